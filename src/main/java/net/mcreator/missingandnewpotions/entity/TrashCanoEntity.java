package net.mcreator.missingandnewpotions.entity;

import net.mcreator.missingandnewpotions.procedures.TrashCanoOnEntityTickUpdateProcedure;
import net.mcreator.missingandnewpotions.procedures.TrashCanoThisEntityKillsAnotherOneProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TrashCanoEntity extends PathfinderMob {
	public TrashCanoEntity(EntityType<TrashCanoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		TrashCanoOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public boolean killedEntity(ServerLevel world, LivingEntity entity) {
		boolean retval = super.killedEntity(world, entity);
		TrashCanoThisEntityKillsAnotherOneProcedure.execute(world);
		return retval;
	}
}

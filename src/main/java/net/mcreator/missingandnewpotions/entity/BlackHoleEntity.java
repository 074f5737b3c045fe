/*
 * A pathfinding mob for the black hole. After the normal spawn setup, it runs
 * BlackHoleOnInitialEntitySpawnProcedure once, when the mob is first finalised on spawning.
 */
package net.mcreator.missingandnewpotions.entity;

import javax.annotation.Nullable;

import net.mcreator.missingandnewpotions.procedures.BlackHoleOnInitialEntitySpawnProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class BlackHoleEntity extends PathfinderMob {
	public BlackHoleEntity(EntityType<BlackHoleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, @Nullable SpawnGroupData livingdata) {
		// The base setup runs first, so the procedure is called on a mob that is already set up.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// The procedure takes no arguments, so nothing about this mob or the world is passed to
		// it.
		BlackHoleOnInitialEntitySpawnProcedure.execute();
		// The group data from the base call is returned unchanged.
		return retval;
	}
}

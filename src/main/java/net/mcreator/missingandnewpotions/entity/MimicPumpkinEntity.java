package net.mcreator.missingandnewpotions.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MimicPumpkinEntity extends PathfinderMob {
	public MimicPumpkinEntity(EntityType<MimicPumpkinEntity> type, Level world) {
		super(type, world);
	}
}

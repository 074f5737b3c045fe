package net.mcreator.missingandnewpotions.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * A pathfinding mob with default behaviour and the plain mob attributes.
 */
public class MoonRabbitEntity extends PathfinderMob {
	public MoonRabbitEntity(EntityType<MoonRabbitEntity> type, Level world) {
		super(type, world);
	}
}

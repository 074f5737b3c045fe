/*
 * A pathfinding mob that calls BlackholeSPawningOnEntityTickUpdateProcedure, with no arguments, on
 * every base tick after the base tick logic.
 */
package net.mcreator.missingandnewpotions.entity;

import net.mcreator.missingandnewpotions.procedures.BlackholeSPawningOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BlackholeSPawningEntity extends PathfinderMob {
	public BlackholeSPawningEntity(EntityType<BlackholeSPawningEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		BlackholeSPawningOnEntityTickUpdateProcedure.execute();
	}
}

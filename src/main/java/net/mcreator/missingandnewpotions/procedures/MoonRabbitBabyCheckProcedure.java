/*
 * Reports whether an entity is a LivingEntity whose m_6162_ returns true; a null or non-living
 * entity yields false.
 */
package net.mcreator.missingandnewpotions.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MoonRabbitBabyCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_6162_()) {
			return true;
		}
		return false;
	}
}

/*
 * Returns true only when the entity is living and currently has the hard-vision effect; null or
 * non-living entities give false.
 */
package net.mcreator.missingandnewpotions.procedures;

import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HardVisionCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MissingAndNewPotionsModMobEffects.HARD_VISION)) == true)
			return true;
		return false;
	}
}

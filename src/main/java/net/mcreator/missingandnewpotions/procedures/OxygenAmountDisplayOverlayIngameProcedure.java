/*
 * Returns true only when a living entity's chest slot holds the mod's SPACESUIT_CHESTPLATE item,
 * and false for null or any other entity.
 */
package net.mcreator.missingandnewpotions.procedures;

import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class OxygenAmountDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities are checked against ItemStack.EMPTY, whose item is air, so the
		// comparison fails and the method returns false.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
				.getItem() == MissingAndNewPotionsModItems.SPACESUIT_CHESTPLATE.get()) {
			return true;
		}
		return false;
	}
}

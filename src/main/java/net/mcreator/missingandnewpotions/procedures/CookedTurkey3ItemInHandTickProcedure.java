/*
 * Swaps what a living entity holds in its main hand for a new COOKED_TURKEY_3 stack with the same
 * count as the passed stack. A null or non-living entity is left as it is.
 */
package net.mcreator.missingandnewpotions.procedures;

import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CookedTurkey3ItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			if (_ent instanceof LivingEntity _entity) {
				ItemStack _setstack2 = new ItemStack(MissingAndNewPotionsModItems.COOKED_TURKEY_3.get()).copy();
				// Only the count carries over, so a stack of 5 becomes a new stack of 5 with none
				// of the old stack's other data.
				_setstack2.setCount(itemstack.getCount());
				_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack2);
				// Players also have their inventory marked as changed after the swap.
				if (_ent instanceof Player _player)
					_player.getInventory().setChanged();
			}
		}
	}
}

package net.mcreator.missingandnewpotions.procedures;

import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RawTurkey1ItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each call replaces the main-hand stack with a new RAW_TURKEY_1 stack of the same
		// count. No other data from the held stack is carried over.
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(MissingAndNewPotionsModItems.RAW_TURKEY_1.get()).copy();
			_setstack.setCount(itemstack.getCount());
			_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
			// Marks the player's inventory as changed after the swap.
			if (_entity instanceof Player _player)
				_player.getInventory().setChanged();
		}
	}
}

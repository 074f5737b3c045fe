/*
 * Gives a player one stack of 6400 potatoes; any entity that is not a player receives nothing.
 */
package net.mcreator.missingandnewpotions.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class IrelandEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.POTATO).copy();
			// The count is far above the usual stack limit of 64, and giveItemToPlayer inserts
			// what the inventory accepts and drops the remainder near the player.
			_setstack.setCount(6400);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}

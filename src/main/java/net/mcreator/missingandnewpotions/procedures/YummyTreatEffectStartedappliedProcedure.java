/*
 * Runs when the effect starts. A player is handed one baked-potato stack whose count is set to
 * 6400, and the server then sends that player a chat line.
 */
package net.mcreator.missingandnewpotions.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class YummyTreatEffectStartedappliedProcedure
{
	public static void execute(Entity entity)
	{
		if(entity == null)
			return;
		if(entity instanceof Player _player)
		{
			ItemStack _setstack = new ItemStack(Items.BAKED_POTATO).copy();
			_setstack.setCount(6400);
			// The item is given on both sides, while the message check below limits it to the
			// server. giveItemToPlayer inserts what fits and drops the rest at the player.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if(entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("<treatfan> yummy! ;D"), false);
	}
}

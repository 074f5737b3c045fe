/*
 * Item whose use passes the player and the held stack to UnknownPotionRightclickedProcedure, then
 * returns the default use result.
 */
package net.mcreator.missingandnewpotions.item;

import net.mcreator.missingandnewpotions.procedures.UnknownPotionRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class UnknownPotionItem extends Item {
	public UnknownPotionItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * The procedure gets the stack in the hand itself, since it empties it.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// This result is returned as is, whatever the procedure does.
		InteractionResult ar = super.use(world, entity, hand);
		// There is no side check here, so the procedure runs on both client and server.
		UnknownPotionRightclickedProcedure.execute(entity, entity.getItemInHand(hand));
		return ar;
	}
}

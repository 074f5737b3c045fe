/*
 * Item that, when used on the server, opens AmuletOfDimensionGUIMenu for the player at their
 * current block. The inline MenuProvider gives the title and creates the server menu from a buffer
 * holding that block position. openMenu sends the position to the client as well.
 */
package net.mcreator.missingandnewpotions.item;

import io.netty.buffer.Unpooled;

import net.mcreator.missingandnewpotions.world.inventory.AmuletOfDimensionGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class AmuletOfDimensionItem extends Item {
	public AmuletOfDimensionItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Opens its menu at the player's position.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The default use result is returned unchanged at the end.
		InteractionResult ar = super.use(world, entity, hand);
		// The menu is opened only for the server-side player, and the client path does nothing
		// extra.
		if (entity instanceof ServerPlayer serverPlayer) {
			// The player's coordinates are floored to a block position. For example, z = 10.7
			// becomes block z = 10.
			BlockPos _bpos = BlockPos.containing(entity.getX(), entity.getY(), entity.getZ());
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// A literal title, not a translation key, so it is shown untranslated.
					return Component.literal("AmuletOfDimensionGUI");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// A new buffer holding just the position matches what the client gets, so both
					// menus read the same block.
					return new AmuletOfDimensionGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
				}
			}, _bpos);
		}
		return ar;
	}
}

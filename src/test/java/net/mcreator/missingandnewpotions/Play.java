/*
 * Helpers that act on one server player and the single client instance: widget reads whichever
 * screen is open when it is called, so it must come after the step that opened that screen.
 */
package net.mcreator.missingandnewpotions;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

/**
 * What the tests do as the player: tick the server, find a widget on the open screen by its
 * label, open a menu at the player's feet.
 */
final class Play {
	static void tick(ServerPlayer player, int times) {
		// Each pass runs a whole server tick synchronously; a zero or negative count runs none.
		for (int i = 0; i < times; i++)
			player.getServer().tickServer();
	}

	@SuppressWarnings("unchecked")
	static <T extends AbstractWidget> T widget(String key) {
		// Returns the first child whose label string equals key exactly. The cast is unchecked, so
		// asking for the wrong widget type shows up as a ClassCastException at the caller.
		return (T) Minecraft.getInstance().screen.children().stream().filter(widget -> widget.getMessage().getString().equals(key)).findFirst()
				.orElseThrow(() -> new AssertionError("No widget " + key + " on " + Minecraft.getInstance().screen));
	}

	static void openMenu(ServerPlayer player, MenuType<?> type) {
		// Each coordinate is floored, e.g. an x of -0.5 gives block x -1.
		BlockPos pos = BlockPos.containing(player.getX(), player.getY(), player.getZ());
		player.openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return Component.literal("test");
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player menuPlayer) {
				RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
				buffer.writeBlockPos(pos);
				return type.create(id, inventory, buffer);
			}
		}, pos);
	}
}

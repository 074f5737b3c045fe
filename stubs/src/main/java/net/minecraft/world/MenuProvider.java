// Stand-in for the host's net.minecraft.world.MenuProvider: what a menu is opened from.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public interface MenuProvider {
	Component getDisplayName();

	AbstractContainerMenu createMenu(int containerId, Inventory inventory, Player player);

	/**
	 * NeoForge: whether the client closes the screen it has open before showing the new one.
	 */
	default boolean shouldTriggerClientSideContainerClosingOnOpen() {
		return true;
	}
}

// Stand-in for the host's net.minecraft.world.inventory.InventoryMenu: the menu a player has open when no other is.
package net.minecraft.world.inventory;

public class InventoryMenu extends AbstractContainerMenu {
	public InventoryMenu() {
		super(null, 0);
	}
}

// Stand-in for the host's net.minecraft.world.inventory.MenuType: a kind of menu.
package net.minecraft.world.inventory;

public class MenuType<T extends AbstractContainerMenu> {
}

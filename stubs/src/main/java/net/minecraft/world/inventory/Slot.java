// Stand-in for the host's net.minecraft.world.inventory.Slot: one slot of a menu (no menu here has any).
package net.minecraft.world.inventory;

public class Slot {
	public final int index;

	public Slot(int index) {
		this.index = index;
	}
}

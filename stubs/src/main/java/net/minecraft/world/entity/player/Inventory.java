// Stand-in for the host's net.minecraft.world.entity.player.Inventory: a player's 36 slots and the selected one.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player player;
	private final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	private int selected;

	public Inventory(Player player) {
		this.player = player;
	}

	public int getContainerSize() {
		return items.size();
	}

	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	public int getSelectedSlot() {
		return selected;
	}

	public void setSelectedSlot(int slot) {
		selected = slot;
	}

	public ItemStack getSelectedItem() {
		return items.get(selected);
	}

	public void setSelectedItem(ItemStack stack) {
		items.set(selected, stack);
	}

	/**
	 * Fills stacks of the same item up to their limit, then empty slots; returns whether all of it
	 * fitted. What did not fit stays in the given stack.
	 */
	public boolean add(ItemStack stack) {
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
			ItemStack slot = items.get(i);
			if (!slot.isEmpty() && slot.getItem() == stack.getItem() && slot.getCount() < slot.getMaxStackSize()) {
				int moved = Math.min(stack.getCount(), slot.getMaxStackSize() - slot.getCount());
				slot.grow(moved);
				stack.shrink(moved);
			}
		}
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
			if (items.get(i).isEmpty()) {
				int moved = Math.min(stack.getCount(), stack.getMaxStackSize());
				items.set(i, stack.copyWithCount(moved));
				stack.shrink(moved);
			}
		}
		setChanged();
		return stack.isEmpty();
	}

	public int countItem(net.minecraft.world.item.Item item) {
		int count = 0;
		for (ItemStack stack : items)
			if (stack.is(item))
				count += stack.getCount();
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (slot != EquipmentSlot.MAINHAND && player.getItemBySlot(slot).is(item))
				count += player.getItemBySlot(slot).getCount();
		return count;
	}

	/**
	 * Marks the inventory for saving; nothing is saved here.
	 */
	public void setChanged() {
	}

	/**
	 * Each stack's inventory tick: the selected one with the main hand slot, worn ones with their
	 * slots, the rest with none.
	 */
	public void tick() {
		for (int i = 0; i < items.size(); i++)
			items.get(i).inventoryTick(player.level(), player, i == selected ? EquipmentSlot.MAINHAND : null);
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (slot != EquipmentSlot.MAINHAND)
				player.getItemBySlot(slot).inventoryTick(player.level(), player, slot);
	}
}

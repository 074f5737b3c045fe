package net.mcreator.missingandnewpotions.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.items.ComponentItemHandler;

/**
 * The item's own inventory, kept in the stack's container component so it outlives each lookup.
 * Its menu has no slots, so it holds none.
 */
public class AmuletOfGamemodeInventoryCapability extends ComponentItemHandler {
	public AmuletOfGamemodeInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 0);
	}
}

/*
 * An item type with no behaviour of its own beyond the default Item.
 */
package net.mcreator.missingandnewpotions.item;

import net.minecraft.world.item.Item;

public class WormItem extends Item {
	public WormItem(Item.Properties properties) {
		super(properties);
	}
}

/*
 * Plain item whose behavior comes only from its given properties.
 */
package net.mcreator.missingandnewpotions.item;

import net.minecraft.world.item.Item;

public class SnailItem extends Item {
	public SnailItem(Item.Properties properties) {
		super(properties);
	}
}

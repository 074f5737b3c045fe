/*
 * Plain item; all its behavior comes from its given properties.
 */
package net.mcreator.missingandnewpotions.item;

import net.minecraft.world.item.Item;

public class PlasterItem extends Item {
	public PlasterItem(Item.Properties properties) {
		super(properties);
	}
}

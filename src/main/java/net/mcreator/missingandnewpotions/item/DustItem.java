/*
 * Plain item whose behavior comes only from its given properties.
 */
package net.mcreator.missingandnewpotions.item;

import net.minecraft.world.item.Item;

public class DustItem extends Item {
	public DustItem(Item.Properties properties) {
		super(properties);
	}
}

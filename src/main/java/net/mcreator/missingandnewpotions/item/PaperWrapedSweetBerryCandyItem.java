/*
 * Plain item with no behavior of its own beyond its given properties.
 */
package net.mcreator.missingandnewpotions.item;

import net.minecraft.world.item.Item;

public class PaperWrapedSweetBerryCandyItem extends Item {
	public PaperWrapedSweetBerryCandyItem(Item.Properties properties) {
		super(properties);
	}
}

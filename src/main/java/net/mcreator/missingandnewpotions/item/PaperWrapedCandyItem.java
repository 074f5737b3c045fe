/*
 * Plain item defined entirely by the properties it is given.
 */
package net.mcreator.missingandnewpotions.item;

import net.minecraft.world.item.Item;

public class PaperWrapedCandyItem extends Item {
	public PaperWrapedCandyItem(Item.Properties properties) {
		super(properties);
	}
}

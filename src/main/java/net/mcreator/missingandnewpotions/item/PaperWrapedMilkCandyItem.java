/*
 * Plain item; any behavior comes from the properties it receives.
 */
package net.mcreator.missingandnewpotions.item;

import net.minecraft.world.item.Item;

public class PaperWrapedMilkCandyItem extends Item {
	public PaperWrapedMilkCandyItem(Item.Properties properties) {
		super(properties);
	}
}

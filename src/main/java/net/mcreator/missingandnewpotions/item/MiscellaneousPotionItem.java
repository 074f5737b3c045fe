/*
 * Plain item defined entirely by the properties passed to it.
 */
package net.mcreator.missingandnewpotions.item;

import net.minecraft.world.item.Item;

public class MiscellaneousPotionItem extends Item {
	public MiscellaneousPotionItem(Item.Properties properties) {
		super(properties);
	}
}

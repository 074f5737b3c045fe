/*
 * Plain item defined entirely by the properties passed to it.
 */
package net.mcreator.missingandnewpotions.item;

import net.minecraft.world.item.Item;

public class RandomPotionItem extends Item {
	public RandomPotionItem(Item.Properties properties) {
		super(properties);
	}
}

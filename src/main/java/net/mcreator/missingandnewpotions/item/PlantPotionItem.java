/*
 * Plain item whose behavior comes only from the properties passed in.
 */
package net.mcreator.missingandnewpotions.item;

import net.minecraft.world.item.Item;

public class PlantPotionItem extends Item {
	public PlantPotionItem(Item.Properties properties) {
		super(properties);
	}
}

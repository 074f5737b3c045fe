/*
 * Plain item; its properties alone define what it does.
 */
package net.mcreator.missingandnewpotions.item;

import net.minecraft.world.item.Item;

public class PotionOfHappynessItem extends Item {
	public PotionOfHappynessItem(Item.Properties properties) {
		super(properties);
	}
}

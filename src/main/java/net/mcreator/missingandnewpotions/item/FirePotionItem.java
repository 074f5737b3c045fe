/*
 * Plain item; its properties alone define what it does.
 */
package net.mcreator.missingandnewpotions.item;

import net.minecraft.world.item.Item;

public class FirePotionItem extends Item {
	public FirePotionItem(Item.Properties properties) {
		super(properties);
	}
}

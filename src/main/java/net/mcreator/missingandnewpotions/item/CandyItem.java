/*
 * Plain item; its properties alone define what it does.
 */
package net.mcreator.missingandnewpotions.item;

import net.minecraft.world.item.Item;

public class CandyItem extends Item {
	public CandyItem(Item.Properties properties) {
		super(properties);
	}
}

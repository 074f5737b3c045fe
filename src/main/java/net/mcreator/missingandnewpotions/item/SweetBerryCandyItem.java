/*
 * Plain item defined entirely by the properties it is given.
 */
package net.mcreator.missingandnewpotions.item;

import net.minecraft.world.item.Item;

public class SweetBerryCandyItem extends Item {
	public SweetBerryCandyItem(Item.Properties properties) {
		super(properties);
	}
}

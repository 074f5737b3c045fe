/*
 * Plain item defined entirely by the properties passed to it.
 */
package net.mcreator.missingandnewpotions.item;

import net.minecraft.world.item.Item;

public class BloodBottleItem extends Item {
	public BloodBottleItem(Item.Properties properties) {
		super(properties);
	}
}

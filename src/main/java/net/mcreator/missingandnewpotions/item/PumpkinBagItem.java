/*
 * Plain item defined entirely by the properties passed to it.
 */
package net.mcreator.missingandnewpotions.item;

import net.minecraft.world.item.Item;

public class PumpkinBagItem extends Item {
	public PumpkinBagItem(Item.Properties properties) {
		super(properties);
	}
}

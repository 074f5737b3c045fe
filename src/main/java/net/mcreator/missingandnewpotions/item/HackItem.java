/*
 * Plain item defined entirely by the properties it is given.
 */
package net.mcreator.missingandnewpotions.item;

import net.minecraft.world.item.Item;

public class HackItem extends Item {
	public HackItem(Item.Properties properties) {
		super(properties);
	}
}

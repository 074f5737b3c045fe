/*
 * Plain item; all its behavior comes from the properties passed in.
 */
package net.mcreator.missingandnewpotions.item;

import net.minecraft.world.item.Item;

public class RainbowPotion3Item extends Item {
	public RainbowPotion3Item(Item.Properties properties) {
		super(properties);
	}
}

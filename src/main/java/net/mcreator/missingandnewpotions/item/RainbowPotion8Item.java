/*
 * Plain item; all its behavior comes from the properties passed in.
 */
package net.mcreator.missingandnewpotions.item;

import net.minecraft.world.item.Item;

public class RainbowPotion8Item extends Item {
	public RainbowPotion8Item(Item.Properties properties) {
		super(properties);
	}
}

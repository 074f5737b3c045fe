/*
 * Plain item defined entirely by the properties it is given.
 */
package net.mcreator.missingandnewpotions.item;

import net.minecraft.world.item.Item;

public class RainbowPotion5Item extends Item {
	public RainbowPotion5Item(Item.Properties properties) {
		super(properties);
	}
}

/*
 * Plain item whose behavior comes only from its given properties.
 */
package net.mcreator.missingandnewpotions.item;

import net.minecraft.world.item.Item;

public class RainbowPotion2Item extends Item {
	public RainbowPotion2Item(Item.Properties properties) {
		super(properties);
	}
}

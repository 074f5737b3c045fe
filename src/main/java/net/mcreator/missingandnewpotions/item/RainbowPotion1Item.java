/*
 * Plain item; any behavior comes from the properties it receives.
 */
package net.mcreator.missingandnewpotions.item;

import net.minecraft.world.item.Item;

public class RainbowPotion1Item extends Item {
	public RainbowPotion1Item(Item.Properties properties) {
		super(properties);
	}
}

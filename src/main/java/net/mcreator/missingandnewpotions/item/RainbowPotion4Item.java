/*
 * Plain item; its properties alone define what it does.
 */
package net.mcreator.missingandnewpotions.item;

import net.minecraft.world.item.Item;

public class RainbowPotion4Item extends Item {
	public RainbowPotion4Item(Item.Properties properties) {
		super(properties);
	}
}

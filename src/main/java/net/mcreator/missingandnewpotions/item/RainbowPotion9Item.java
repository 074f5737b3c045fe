/*
 * Plain item; its properties alone define what it does.
 */
package net.mcreator.missingandnewpotions.item;

import net.minecraft.world.item.Item;

public class RainbowPotion9Item extends Item {
	public RainbowPotion9Item(Item.Properties properties) {
		super(properties);
	}
}

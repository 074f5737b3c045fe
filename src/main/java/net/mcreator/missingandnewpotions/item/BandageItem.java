/*
 * Plain item; its properties, set elsewhere, define all its behavior.
 */
package net.mcreator.missingandnewpotions.item;

import net.minecraft.world.item.Item;

public class BandageItem extends Item {
	public BandageItem(Item.Properties properties) {
		super(properties);
	}
}

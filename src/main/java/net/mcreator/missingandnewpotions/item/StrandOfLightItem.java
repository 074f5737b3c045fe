/*
 * Plain item; its properties alone define what it does.
 */
package net.mcreator.missingandnewpotions.item;

import net.minecraft.world.item.Item;

public class StrandOfLightItem extends Item {
	public StrandOfLightItem(Item.Properties properties) {
		super(properties);
	}
}

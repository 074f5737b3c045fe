/*
 * Plain item whose behavior comes only from the properties passed in.
 */
package net.mcreator.missingandnewpotions.item;

import net.minecraft.world.item.Item;

public class LightItem extends Item {
	public LightItem(Item.Properties properties) {
		super(properties);
	}
}

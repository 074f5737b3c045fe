/*
 * Plain item; all its behavior comes from its given properties.
 */
package net.mcreator.missingandnewpotions.item;

import net.minecraft.world.item.Item;

public class MANPCakeItem extends Item {
	public MANPCakeItem(Item.Properties properties) {
		super(properties);
	}
}

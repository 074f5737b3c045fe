/*
 * Plain item; all its behavior comes from the properties passed in.
 */
package net.mcreator.missingandnewpotions.item;

import net.minecraft.world.item.Item;

public class SoulItem extends Item {
	public SoulItem(Item.Properties properties) {
		super(properties);
	}
}

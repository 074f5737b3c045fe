/*
 * Plain item; all its behavior comes from the properties passed in.
 */
package net.mcreator.missingandnewpotions.item;

import net.minecraft.world.item.Item;

public class AntibioticsItem extends Item {
	public AntibioticsItem(Item.Properties properties) {
		super(properties);
	}
}

/*
 * Plain item; all its behavior comes from the properties passed in.
 */
package net.mcreator.missingandnewpotions.item;

import net.minecraft.world.item.Item;

public class OxygenTankItem extends Item {
	public OxygenTankItem(Item.Properties properties) {
		super(properties);
	}
}

/*
 * Plain item; any behavior comes from the properties it receives.
 */
package net.mcreator.missingandnewpotions.item;

import net.minecraft.world.item.Item;

public class BasicPotionItem extends Item {
	public BasicPotionItem(Item.Properties properties) {
		super(properties);
	}
}

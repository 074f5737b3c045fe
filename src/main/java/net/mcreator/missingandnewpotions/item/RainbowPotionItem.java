package net.mcreator.missingandnewpotions.item;

import net.minecraft.world.item.Item;

public class RainbowPotionItem extends Item {
	public RainbowPotionItem(Item.Properties properties) {
		super(properties);
	}
}

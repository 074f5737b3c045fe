package net.mcreator.missingandnewpotions.item;

import net.minecraft.world.item.Item;

public class UpgradedAmuletOfDimensionItem extends Item {
	public UpgradedAmuletOfDimensionItem(Item.Properties properties) {
		super(properties);
	}
}

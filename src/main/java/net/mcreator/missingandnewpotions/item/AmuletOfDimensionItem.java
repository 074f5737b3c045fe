package net.mcreator.missingandnewpotions.item;

import net.minecraft.world.item.Item;

public class AmuletOfDimensionItem extends Item {
	public AmuletOfDimensionItem(Item.Properties properties) {
		super(properties);
	}
}

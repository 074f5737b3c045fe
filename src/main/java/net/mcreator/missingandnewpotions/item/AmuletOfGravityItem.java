package net.mcreator.missingandnewpotions.item;

import net.minecraft.world.item.Item;

public class AmuletOfGravityItem extends Item {
	public AmuletOfGravityItem(Item.Properties properties) {
		super(properties);
	}
}

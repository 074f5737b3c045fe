package net.mcreator.missingandnewpotions.item;

import net.minecraft.world.item.Item;

public class AmuletOf6SidedGravityItem extends Item {
	public AmuletOf6SidedGravityItem(Item.Properties properties) {
		super(properties);
	}
}

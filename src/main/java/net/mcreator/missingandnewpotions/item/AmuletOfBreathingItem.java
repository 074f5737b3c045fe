package net.mcreator.missingandnewpotions.item;

import net.minecraft.world.item.Item;

public class AmuletOfBreathingItem extends Item {
	public AmuletOfBreathingItem(Item.Properties properties) {
		super(properties);
	}
}

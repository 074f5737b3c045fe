package net.mcreator.missingandnewpotions.item;

import net.minecraft.world.item.Item;

public class AmuletOfGamemodeItem extends Item {
	public AmuletOfGamemodeItem(Item.Properties properties) {
		super(properties);
	}
}

package net.mcreator.missingandnewpotions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawTurkey5Item extends Item {
	public RawTurkey5Item(Item.Properties properties) {
		// Restores 1 hunger with saturation 1 × 0.1 × 2 = 0.2, as RAW_TURKEY_2.
		// The last stage: nothing is left once it is eaten.
		super((properties).food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.1f).build()));
	}
}

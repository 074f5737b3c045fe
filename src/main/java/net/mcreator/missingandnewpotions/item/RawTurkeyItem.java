/*
 * First raw turkey stage, which leaves the next stage behind when eaten, so the turkey is used up
 * over several bites. The constructor sets its food values. The static handler attaches
 * RAW_TURKEY_1 as the use remainder when item defaults are built.
 */
package net.mcreator.missingandnewpotions.item;

import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

/**
 * Lets the event bus find the static handler. Without it, eating would leave no next stage.
 */
@EventBusSubscriber
public class RawTurkeyItem extends Item {
	public RawTurkeyItem(Item.Properties properties) {
		// Restores 3 hunger with saturation 3 × 0.3 × 2 = 1.8, as RAW_TURKEY_1.
		super((properties).food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}

	/**
	 * Eating one leaves a RAW_TURKEY_1 behind, continuing the staged chain.
	 */
	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// The holders resolve at event time, after registration. set replaces any existing
		// remainder on RAW_TURKEY with one RAW_TURKEY_1.
		event.modify(MissingAndNewPotionsModItems.RAW_TURKEY.get(), builder -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(MissingAndNewPotionsModItems.RAW_TURKEY_1.get()))));
	}
}

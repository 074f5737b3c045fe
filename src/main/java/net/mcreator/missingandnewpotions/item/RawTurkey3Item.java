/*
 * Raw turkey stage with low food value that leaves the next stage behind when eaten, so one turkey
 * is used up over several bites. The constructor fixes nutrition and saturation. The static
 * handler sets RAW_TURKEY_4 as the use remainder when default components are built.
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
 * Lets the event bus find the static handler. Without it, eating this stage would leave nothing.
 */
@EventBusSubscriber
public class RawTurkey3Item extends Item {
	public RawTurkey3Item(Item.Properties properties) {
		// Restores 1 hunger with saturation 1 × 0.1 × 2 = 0.2, as RAW_TURKEY_2.
		super((properties).food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.1f).build()));
	}

	/**
	 * Eating one leaves a RAW_TURKEY_4 behind, continuing the staged chain.
	 */
	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// Runs after registration, so both holders resolve. set replaces any remainder already in
		// RAW_TURKEY_3's defaults with one RAW_TURKEY_4.
		event.modify(MissingAndNewPotionsModItems.RAW_TURKEY_3.get(), builder -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(MissingAndNewPotionsModItems.RAW_TURKEY_4.get()))));
	}
}

/*
 * Edible turkey stage that turns into the next stage once eaten and runs a held-item procedure
 * each tick while in the main hand. The constructor fixes the food values. The static handler
 * attaches the leftover item as a default component when item defaults are built. The tick hook
 * passes the entity and stack to CookedTurkey2ItemInHandTickProcedure.
 */
package net.mcreator.missingandnewpotions.item;

import javax.annotation.Nullable;

import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModItems;
import net.mcreator.missingandnewpotions.procedures.CookedTurkey2ItemInHandTickProcedure;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

/**
 * Lets the event bus find the static modifyItemComponents handler. Without it, eating this item
 * would leave nothing behind.
 */
@EventBusSubscriber
public class CookedTurkey2Item extends Item {
	public CookedTurkey2Item(Item.Properties properties) {
		// Restores 6 hunger with saturation 6 × 0.6 × 2 = 7.2, as the stage before it.
		super((properties).food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}

	/**
	 * Eating one leaves a COOKED_TURKEY_3 behind, continuing the staged chain.
	 */
	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// The holders are read at event time, when both items are registered. The remainder is a
		// one-item COOKED_TURKEY_3 stack, and set replaces any remainder already in the defaults.
		event.modify(MissingAndNewPotionsModItems.COOKED_TURKEY_2.get(), builder -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(MissingAndNewPotionsModItems.COOKED_TURKEY_3.get()))));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		// Keeps the base item's tick handling first. equipmentSlot is null when the stack is
		// outside any equipment slot, and the check below then fails.
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// The procedure runs only while the stack is held in the main hand.
		if (equipmentSlot == EquipmentSlot.MAINHAND)
			CookedTurkey2ItemInHandTickProcedure.execute(entity, itemstack);
	}
}

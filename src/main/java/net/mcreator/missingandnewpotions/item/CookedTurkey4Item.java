/*
 * Edible turkey stage that leaves the next stage behind when eaten and runs a held-item procedure
 * each tick while in the main hand. The constructor sets high food values. The static handler adds
 * the use remainder when default components are built. The tick hook passes the entity and stack
 * to CookedTurkey4ItemInHandTickProcedure.
 */
package net.mcreator.missingandnewpotions.item;

import javax.annotation.Nullable;

import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModItems;
import net.mcreator.missingandnewpotions.procedures.CookedTurkey4ItemInHandTickProcedure;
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
 * Needed so the static handler below is registered on the event bus. Without it, no next stage
 * would be left after eating.
 */
@EventBusSubscriber
public class CookedTurkey4Item extends Item {
	public CookedTurkey4Item(Item.Properties properties) {
		// Restores 20 hunger with saturation 20 × 2 × 2 = 80, as COOKED_TURKEY_3.
		super((properties).food(new FoodProperties.Builder().nutrition(20).saturationModifier(2f).build()));
	}

	/**
	 * Eating one leaves a COOKED_TURKEY_5 behind, continuing the staged chain.
	 */
	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// Both holders are resolved during the event, after registration. The remainder is a
		// single COOKED_TURKEY_5, and set overwrites any earlier remainder.
		event.modify(MissingAndNewPotionsModItems.COOKED_TURKEY_4.get(), builder -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(MissingAndNewPotionsModItems.COOKED_TURKEY_5.get()))));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		// The base tick logic runs first. A null equipmentSlot, meaning the stack is not in an
		// equipment slot, never equals MAINHAND, so the procedure is skipped.
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// The procedure runs only while the stack is held in the main hand.
		if (equipmentSlot == EquipmentSlot.MAINHAND)
			CookedTurkey4ItemInHandTickProcedure.execute(entity, itemstack);
	}
}

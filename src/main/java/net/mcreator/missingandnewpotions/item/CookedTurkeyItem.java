/*
 * The first cooked turkey stage: eating it leaves COOKED_TURKEY_1, which in turn leaves
 * COOKED_TURKEY_2. Food values come from the constructor, and the leftover is written onto the
 * default components during loading. Each server inventory tick runs the default logic, then
 * passes the stack to its procedure only when it is held in the main hand.
 */
package net.mcreator.missingandnewpotions.item;

import javax.annotation.Nullable;

import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModItems;
import net.mcreator.missingandnewpotions.procedures.CookedTurkeyItemInHandTickProcedure;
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

@EventBusSubscriber
public class CookedTurkeyItem extends Item {
	public CookedTurkeyItem(Item.Properties properties) {
		// Same food values as COOKED_TURKEY_1: 6 hunger and 6 × 0.6 × 2 = 7.2 saturation.
		super((properties).food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// The mapping is keyed on the registered item, not on this class, so it changes that item
		// however it was constructed.
		event.modify(MissingAndNewPotionsModItems.COOKED_TURKEY.get(), builder -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(MissingAndNewPotionsModItems.COOKED_TURKEY_1.get()))));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// Slot must be exactly MAINHAND, so offhand and null slots skip the procedure.
		if (equipmentSlot == EquipmentSlot.MAINHAND)
			CookedTurkeyItemInHandTickProcedure.execute(entity, itemstack);
	}
}

/*
 * A smaller raw turkey piece that leaves RAW_TURKEY_3 once eaten. Its constructor fixes the food
 * values. A component handler sets the leftover on the item's defaults during loading. Inventory
 * ticks on the server run the base logic, then call the procedure only for a stack in the main
 * hand.
 */
package net.mcreator.missingandnewpotions.item;

import javax.annotation.Nullable;

import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModItems;
import net.mcreator.missingandnewpotions.procedures.RawTurkey2ItemInHandTickProcedure;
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
public class RawTurkey2Item extends Item {
	public RawTurkey2Item(Item.Properties properties) {
		// The weakest stage: 1 hunger and 1 × 0.1 × 2 = 0.2 saturation.
		super((properties).food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.1f).build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// Set as a default component, so every stack eaten gives RAW_TURKEY_3 unless the stack
		// overrides it.
		event.modify(MissingAndNewPotionsModItems.RAW_TURKEY_2.get(), builder -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(MissingAndNewPotionsModItems.RAW_TURKEY_3.get()))));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// A null slot means the stack is not in an equipment slot, so only main-hand holding
		// reaches the procedure.
		if (equipmentSlot == EquipmentSlot.MAINHAND)
			RawTurkey2ItemInHandTickProcedure.execute(entity, itemstack);
	}
}

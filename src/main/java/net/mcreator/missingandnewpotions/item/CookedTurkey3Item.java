/*
 * The last eaten turkey stage in this set, a large meal that leaves COOKED_TURKEY_4 behind. The
 * constructor sets the food values. A static component handler records the leftover for every
 * default stack. The server tick calls the held-item procedure only while the turkey is in the
 * main hand.
 */
package net.mcreator.missingandnewpotions.item;

import javax.annotation.Nullable;

import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModItems;
import net.mcreator.missingandnewpotions.procedures.CookedTurkey3ItemInHandTickProcedure;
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
public class CookedTurkey3Item extends Item {
	public CookedTurkey3Item(Item.Properties properties) {
		// By nutrition × modifier × 2 the nominal saturation is 20 × 2 × 2 = 80. Vanilla caps
		// saturation at the current hunger level, at most 20, so one bite can fill both bars.
		super((properties).food(new FoodProperties.Builder().nutrition(20).saturationModifier(2f).build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// The leftover comes from the default components, so it needs COOKED_TURKEY_4 registered
		// before this event runs.
		event.modify(MissingAndNewPotionsModItems.COOKED_TURKEY_3.get(), builder -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(MissingAndNewPotionsModItems.COOKED_TURKEY_4.get()))));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// A null slot or any slot other than the main hand skips the procedure. The super call
		// still runs every tick.
		if (equipmentSlot == EquipmentSlot.MAINHAND)
			CookedTurkey3ItemInHandTickProcedure.execute(entity, itemstack);
	}
}

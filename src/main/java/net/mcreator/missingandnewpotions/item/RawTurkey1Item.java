/*
 * The first raw turkey stage, leaving RAW_TURKEY_2 when eaten, which in turn leaves RAW_TURKEY_3.
 * The constructor sets small food values. The static handler adds the leftover as a default
 * component while items are loaded. The server tick forwards the stack to its procedure only while
 * it sits in the main hand.
 */
package net.mcreator.missingandnewpotions.item;

import javax.annotation.Nullable;

import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModItems;
import net.mcreator.missingandnewpotions.procedures.RawTurkey1ItemInHandTickProcedure;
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
public class RawTurkey1Item extends Item {
	public RawTurkey1Item(Item.Properties properties) {
		// Raw is weaker than cooked: 3 hunger and 3 × 0.3 × 2 = 1.8 saturation.
		super((properties).food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// Both items have to exist in the registry when this runs, since each get resolves a
		// registered entry.
		event.modify(MissingAndNewPotionsModItems.RAW_TURKEY_1.get(), builder -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(MissingAndNewPotionsModItems.RAW_TURKEY_2.get()))));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// The procedure sees main-hand ticks only. Null or other slots fall through after the
		// default tick.
		if (equipmentSlot == EquipmentSlot.MAINHAND)
			RawTurkey1ItemInHandTickProcedure.execute(entity, itemstack);
	}
}

package net.mcreator.missingandnewpotions.item;

import javax.annotation.Nullable;

import net.mcreator.missingandnewpotions.procedures.CookedTurkey5ItemInHandTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class CookedTurkey5Item extends Item {
	public CookedTurkey5Item(Item.Properties properties) {
		// Restores 20 hunger with saturation 20 × 2 × 2 = 80, as COOKED_TURKEY_3.
		// The last stage: nothing is left once it is eaten.
		super((properties).food(new FoodProperties.Builder().nutrition(20).saturationModifier(2f).build()));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// The procedure runs only while the stack is held in the main hand.
		if (equipmentSlot == EquipmentSlot.MAINHAND)
			CookedTurkey5ItemInHandTickProcedure.execute(entity, itemstack);
	}
}

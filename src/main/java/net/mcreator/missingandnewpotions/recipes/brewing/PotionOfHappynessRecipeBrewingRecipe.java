package net.mcreator.missingandnewpotions.recipes.brewing;

import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * FMLCommonSetupEvent is posted on the mod bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PotionOfHappynessRecipeBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registration is deferred to the main thread because common setup runs in parallel across
		// mods.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new PotionOfHappynessRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42590_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42398_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both stacks are checked again because this can be called with any pair; an empty stack
		// means this recipe does not apply.
		if (this.isInput(input) && this.isIngredient(ingredient)) {
			return new ItemStack(MissingAndNewPotionsModItems.POTION_OF_HAPPYNESS.get());
		}
		return ItemStack.f_41583_;
	}
}

/*
 * Adds one brewing recipe that turns a glass bottle, with a stick as the ingredient, into a potion
 * of happyness item; the static handler registers an instance, whose checks the brewing stand then
 * queries.
 */
package net.mcreator.missingandnewpotions.recipes.brewing;

import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

/**
 * RegisterBrewingRecipesEvent is posted on the game bus each time a server builds its brewing
 * recipes.
 */
@EventBusSubscriber
public class PotionOfHappynessRecipeBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		// Each firing registers a new instance, so every rebuilt recipe set includes it.
		event.getBuilder().addRecipe(new PotionOfHappynessRecipeBrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.of(Items.GLASS_BOTTLE).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.of(Items.STICK).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated because any pair may be passed here; a bottle with a stick
		// succeeds, a bottle with sugar does not.
		if (this.isInput(input) && this.isIngredient(ingredient)) {
			return new ItemStack(MissingAndNewPotionsModItems.POTION_OF_HAPPYNESS.get());
		}
		// An empty stack means this recipe gives no result for the pair.
		return ItemStack.EMPTY;
	}
}

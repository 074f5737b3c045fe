// Stand-in for the host's net.minecraft.world.item.crafting.ShapelessRecipe: ingredients in any order make the result.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public record ShapelessRecipe(ItemStack result, List<Ingredient> ingredients) implements Recipe<RecipeInput> {
}

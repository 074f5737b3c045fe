// Stand-in for the host's net.minecraft.world.item.crafting.RecipeManager: the server's recipes, read from data/*/recipe/.
package net.minecraft.world.item.crafting;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.resources.ResourceKey;

/**
 * Recipes come only from add; a repeated id overwrites.
 */
public class RecipeManager {
	private final Map<ResourceKey<Recipe<?>>, RecipeHolder<?>> recipes = new HashMap<>();

	public void add(RecipeHolder<?> recipe) {
		recipes.put(recipe.id(), recipe);
	}

	public Optional<RecipeHolder<?>> byKey(ResourceKey<Recipe<?>> key) {
		return Optional.ofNullable(recipes.get(key));
	}
}

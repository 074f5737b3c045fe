// Stand-in for the host's net.minecraft.world.item.crafting.Recipe: a recipe, read from data.
package net.minecraft.world.item.crafting;

public interface Recipe<T extends RecipeInput> {
}

/*
 * Unlocks ten recipes of the mod for a server-side player, all in the missing_and_new_potions
 * namespace. Each recipe key is built from its registry id and handed to awardRecipesByKey in its
 * own one-element list, one call after another. A null entity, a non-player or a client-side
 * player object matches no branch, so nothing is awarded.
 */
package net.mcreator.missingandnewpotions.procedures;

import java.util.Collections;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class SecrectNote2GUIButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each block re-checks the ServerPlayer pattern and binds _serverPlayer again; the binding
		// is scoped to its own if statement, which is why the same name can be reused below.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("missing_and_new_potions:recipe_of_blood_potion"))));
		// The calls run in order, so an exception from one parse or award leaves the later recipes
		// unawarded.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("missing_and_new_potions:recipe_of_fire_potion"))));
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("missing_and_new_potions:recipe_of_unknown_potion"))));
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("missing_and_new_potions:recipe_of_plant_potion"))));
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("missing_and_new_potions:recipe_of_normal_potion"))));
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("missing_and_new_potions:recipe_of_basic_potion"))));
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("missing_and_new_potions:recipe_of_miscellaneous_potion"))));
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("missing_and_new_potions:recipe_of_random_potion"))));
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("missing_and_new_potions:recipe_of_laggy_potion"))));
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("missing_and_new_potions:recipe_of_destrucitve_potion"))));
	}
}

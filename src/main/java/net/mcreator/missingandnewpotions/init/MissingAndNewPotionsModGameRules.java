/*
 * Adds four boolean game rules, each false by default and listed under MISC, and keeps their keys
 * so other code can read the current values from a level's GameRules.
 */
package net.mcreator.missingandnewpotions.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class MissingAndNewPotionsModGameRules {
	/**
	 * All four keys stay null until the common setup event has run, so lookups with them must
	 * happen after mod setup.
	 */
	public static GameRules.Key<GameRules.BooleanValue> CREATIVE_100_PERCENT_SUCCESS;
	public static GameRules.Key<GameRules.BooleanValue> CREATIVE_SUCCESS_CHANCE_PER_DIFFICULTY;
	public static GameRules.Key<GameRules.BooleanValue> FLYING_SUCCESS_CHANCE_PER_DIFFICULTY;
	public static GameRules.Key<GameRules.BooleanValue> FLYING_100_PERCENT_SUCCESS;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		// The string is the name used with /gamerule, and GameRules.register throws if the same
		// name is registered twice.
		CREATIVE_100_PERCENT_SUCCESS = GameRules.register("creative100PercentSuccess", GameRules.Category.MISC, GameRules.BooleanValue.create(false));
		CREATIVE_SUCCESS_CHANCE_PER_DIFFICULTY = GameRules.register("creativeSuccessChancePerDifficulty", GameRules.Category.MISC, GameRules.BooleanValue.create(false));
		FLYING_SUCCESS_CHANCE_PER_DIFFICULTY = GameRules.register("flyingSuccessChancePerDifficulty", GameRules.Category.MISC, GameRules.BooleanValue.create(false));
		FLYING_100_PERCENT_SUCCESS = GameRules.register("flying100PercentSuccess", GameRules.Category.MISC, GameRules.BooleanValue.create(false));
	}
}

/*
 * When the flying effect starts, this rolls a number from 0 to 3 and uses two game rules to decide
 * whether the entity may fly. The first rule makes every roll succeed. Otherwise the second ties
 * the odds to difficulty, and with neither rule set a roll of 1 or more wins. A winning player
 * gets the ability to fly. On a loss, a player is told so and the effect is removed later through
 * queueServerWork with a delay of 5.
 */
package net.mcreator.missingandnewpotions.procedures;

import net.mcreator.missingandnewpotions.MissingAndNewPotionsMod;
import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModGameRules;
import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class FlyingEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both bounds are inclusive, so each value from 0 to 3 has a chance of 1 in 4.
		double cr = Mth.nextInt(RandomSource.create(), 0, 3);
		boolean success;
		// A world that is not a ServerLevel reads as 0 here, so on the client this falls through
		// to the later branches.
		if ((world instanceof ServerLevel _serverLevelGR0 && _serverLevelGR0.getGameRules().getBoolean(MissingAndNewPotionsModGameRules.FLYING_100_PERCENT_SUCCESS) ? 1 : 0) == 1) {
			success = true;
		} else if ((world instanceof ServerLevel _serverLevelGR1 && _serverLevelGR1.getGameRules().getBoolean(MissingAndNewPotionsModGameRules.FLYING_SUCCESS_CHANCE_PER_DIFFICULTY) ? 1 : 0) == 1) {
			// A roll at or above the difficulty's id succeeds: always on Peaceful, 3 in 4 on
			// Easy, 2 in 4 on Normal, 1 in 4 on Hard.
			success = cr >= world.getDifficulty().getId();
		} else {
			// Only a roll of 0 fails, so success comes 3 times in 4.
			success = cr >= 1;
		}
		if (success) {
			if (entity instanceof Player _player) {
				_player.getAbilities().mayfly = true;
				_player.onUpdateAbilities();
			}
		} else {
			// The message is sent only where the level is not client-side, so a client run shows
			// nothing.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("<brewmaster> Sorry, No Flying For You, Goodbye! :/"), false);
			// The removal waits for the queued delay instead of happening at once.
			MissingAndNewPotionsMod.queueServerWork(5, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MissingAndNewPotionsModMobEffects.FLYING);
			});
		}
	}
}

/*
 * Records the player's current game mode in the synced player variables, then decides whether to
 * switch the player to creative. One gamerule makes this certain. A second scales the odds by
 * world difficulty. With neither rule on, a fixed chance of 3 in 4 applies. On success the game
 * mode becomes creative and the creative flag is set true. On failure the player gets a chat
 * message, and later queued server work removes the CREATIVE effect and clears the flag.
 */
package net.mcreator.missingandnewpotions.procedures;

import net.mcreator.missingandnewpotions.MissingAndNewPotionsMod;
import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModGameRules;
import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModMobEffects;
import net.mcreator.missingandnewpotions.network.MissingAndNewPotionsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class CreativeEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// cr holds a roll from Mth.nextInt(..., 0, 3). Both ends are included, so the roll is 0,
		// 1, 2 or 3, each equally likely.
		double cr = 0;
		// gm stores a short code for the mode the player had before any switch: "s", "c", "a" or
		// "sp". It is written before the gamerule checks, so it always reflects the starting mode.
		if (entity instanceof Player _plr0 && _plr0.gameMode() == GameType.SURVIVAL) {
			{
				MissingAndNewPotionsModVariables.PlayerVariables _vars = entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES);
				_vars.gm = "s";
				_vars.markSyncDirty();
			}
		} else if (entity instanceof Player _plr1 && _plr1.gameMode() == GameType.CREATIVE) {
			{
				MissingAndNewPotionsModVariables.PlayerVariables _vars = entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES);
				_vars.gm = "c";
				_vars.markSyncDirty();
			}
			// A player already in creative gets this message but still goes through the checks
			// below, and these can end with the effect removed.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("<brewmaster> Wait but you're are...Whatever."), false);
		} else if (entity instanceof Player _plr3 && _plr3.gameMode() == GameType.ADVENTURE) {
			{
				MissingAndNewPotionsModVariables.PlayerVariables _vars = entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES);
				_vars.gm = "a";
				_vars.markSyncDirty();
			}
		} else if (entity instanceof Player _plr4 && _plr4.gameMode() == GameType.SPECTATOR) {
			{
				MissingAndNewPotionsModVariables.PlayerVariables _vars = entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES);
				_vars.gm = "sp";
				_vars.markSyncDirty();
			}
		}
		// Gamerules are read only from a ServerLevel. On any other LevelAccessor both rule checks
		// count as off, and the fixed roll in the final branch is used.
		if ((world instanceof ServerLevel _serverLevelGR5 && _serverLevelGR5.getGameRules().getBoolean(MissingAndNewPotionsModGameRules.CREATIVE_100_PERCENT_SUCCESS) ? 1 : 0) == 1) {
			// Switching the game mode needs a ServerPlayer, but the creative flag is set for any
			// entity that reaches this point.
			if (entity instanceof ServerPlayer _player)
				_player.setGameMode(GameType.CREATIVE);
			{
				MissingAndNewPotionsModVariables.PlayerVariables _vars = entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES);
				_vars.creative = true;
				_vars.markSyncDirty();
			}
		} else if ((world instanceof ServerLevel _serverLevelGR7 && _serverLevelGR7.getGameRules().getBoolean(MissingAndNewPotionsModGameRules.CREATIVE_SUCCESS_CHANCE_PER_DIFFICULTY) ? 1 : 0) == 1) {
			// Peaceful succeeds without a roll. The other three difficulties each roll cr.
			if (world.getDifficulty() == Difficulty.PEACEFUL) {
				if (entity instanceof ServerPlayer _player)
					_player.setGameMode(GameType.CREATIVE);
				{
					MissingAndNewPotionsModVariables.PlayerVariables _vars = entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES);
					_vars.creative = true;
					_vars.markSyncDirty();
				}
			} else if (world.getDifficulty() == Difficulty.EASY) {
				// On easy, rolls 1, 2 and 3 succeed and only 0 fails, a chance of 3 in 4.
				cr = Mth.nextInt(RandomSource.create(), 0, 3);
				if (cr == 1) {
					if (entity instanceof ServerPlayer _player)
						_player.setGameMode(GameType.CREATIVE);
					{
						MissingAndNewPotionsModVariables.PlayerVariables _vars = entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES);
						_vars.creative = true;
						_vars.markSyncDirty();
					}
				} else if (cr == 2) {
					if (entity instanceof ServerPlayer _player)
						_player.setGameMode(GameType.CREATIVE);
					{
						MissingAndNewPotionsModVariables.PlayerVariables _vars = entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES);
						_vars.creative = true;
						_vars.markSyncDirty();
					}
				} else if (cr == 3) {
					if (entity instanceof ServerPlayer _player)
						_player.setGameMode(GameType.CREATIVE);
					{
						MissingAndNewPotionsModVariables.PlayerVariables _vars = entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES);
						_vars.creative = true;
						_vars.markSyncDirty();
					}
				} else {
					// On a failed roll the message is sent at once. Removing the effect and
					// clearing the flag run later, in work queued with a delay of 5 that captures
					// entity.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("<brewmaster> Sorry, No Creative For You, Goodbye! :/"), false);
					MissingAndNewPotionsMod.queueServerWork(5, () -> {
						if (entity instanceof LivingEntity _entity)
							_entity.removeEffect(MissingAndNewPotionsModMobEffects.CREATIVE);
						{
							MissingAndNewPotionsModVariables.PlayerVariables _vars = entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES);
							_vars.creative = false;
							_vars.markSyncDirty();
						}
					});
				}
			} else if (world.getDifficulty() == Difficulty.NORMAL) {
				// On normal, rolls 1 and 2 succeed while 0 and 3 fail, a chance of 2 in 4.
				cr = Mth.nextInt(RandomSource.create(), 0, 3);
				if (cr == 1) {
					if (entity instanceof ServerPlayer _player)
						_player.setGameMode(GameType.CREATIVE);
					{
						MissingAndNewPotionsModVariables.PlayerVariables _vars = entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES);
						_vars.creative = true;
						_vars.markSyncDirty();
					}
				} else if (cr == 2) {
					if (entity instanceof ServerPlayer _player)
						_player.setGameMode(GameType.CREATIVE);
					{
						MissingAndNewPotionsModVariables.PlayerVariables _vars = entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES);
						_vars.creative = true;
						_vars.markSyncDirty();
					}
				} else {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("<brewmaster> Sorry, No Creative For You, Goodbye! :/"), false);
					MissingAndNewPotionsMod.queueServerWork(5, () -> {
						if (entity instanceof LivingEntity _entity)
							_entity.removeEffect(MissingAndNewPotionsModMobEffects.CREATIVE);
						{
							MissingAndNewPotionsModVariables.PlayerVariables _vars = entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES);
							_vars.creative = false;
							_vars.markSyncDirty();
						}
					});
				}
			} else if (world.getDifficulty() == Difficulty.HARD) {
				// On hard, only roll 1 succeeds, a chance of 1 in 4. Rolls 0, 2 and 3 take the
				// failure path.
				cr = Mth.nextInt(RandomSource.create(), 0, 3);
				if (cr == 1) {
					if (entity instanceof ServerPlayer _player)
						_player.setGameMode(GameType.CREATIVE);
					{
						MissingAndNewPotionsModVariables.PlayerVariables _vars = entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES);
						_vars.creative = true;
						_vars.markSyncDirty();
					}
				} else {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("<brewmaster> Sorry, No Creative For You, Goodbye! :/"), false);
					MissingAndNewPotionsMod.queueServerWork(5, () -> {
						if (entity instanceof LivingEntity _entity)
							_entity.removeEffect(MissingAndNewPotionsModMobEffects.CREATIVE);
						{
							MissingAndNewPotionsModVariables.PlayerVariables _vars = entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES);
							_vars.creative = false;
							_vars.markSyncDirty();
						}
					});
				}
			}
		} else {
			// With neither gamerule on, the odds match easy: rolls 1 to 3 grant creative and 0
			// fails.
			cr = Mth.nextInt(RandomSource.create(), 0, 3);
			if (cr == 1) {
				if (entity instanceof ServerPlayer _player)
					_player.setGameMode(GameType.CREATIVE);
				{
					MissingAndNewPotionsModVariables.PlayerVariables _vars = entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES);
					_vars.creative = true;
					_vars.markSyncDirty();
				}
			} else if (cr == 2) {
				if (entity instanceof ServerPlayer _player)
					_player.setGameMode(GameType.CREATIVE);
				{
					MissingAndNewPotionsModVariables.PlayerVariables _vars = entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES);
					_vars.creative = true;
					_vars.markSyncDirty();
				}
			} else if (cr == 3) {
				if (entity instanceof ServerPlayer _player)
					_player.setGameMode(GameType.CREATIVE);
				{
					MissingAndNewPotionsModVariables.PlayerVariables _vars = entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES);
					_vars.creative = true;
					_vars.markSyncDirty();
				}
			} else {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("<brewmaster> Sorry, No Creative For You, Goodbye! :/"), false);
				// The queued work only removes the CREATIVE effect and sets creative to false. The
				// game mode is not touched on this path, so a player who was already creative
				// stays creative.
				MissingAndNewPotionsMod.queueServerWork(5, () -> {
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(MissingAndNewPotionsModMobEffects.CREATIVE);
					{
						MissingAndNewPotionsModVariables.PlayerVariables _vars = entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES);
						_vars.creative = false;
						_vars.markSyncDirty();
					}
				});
			}
		}
	}
}

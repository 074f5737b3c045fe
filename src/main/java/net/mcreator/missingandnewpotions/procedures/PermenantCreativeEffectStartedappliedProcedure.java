/*
 * Draws a random integer from 1 to 100000 inclusive. Only one value out of those 100000 puts the
 * entity into creative mode and sets perma_creative to true. Every other roll sends a chat message
 * and sets perma_creative to false.
 */
package net.mcreator.missingandnewpotions.procedures;

import net.mcreator.missingandnewpotions.network.MissingAndNewPotionsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class PermenantCreativeEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double pc = 0;
		// A new RandomSource is created on every call instead of using the world's random. The
		// drawn integer is stored in a double, and the exact comparison still works because whole
		// numbers of this size are exact in a double.
		pc = Mth.nextInt(RandomSource.create(), 1, 100000);
		if (pc == 16180) {
			// Only a ServerPlayer has its game mode changed, but perma_creative is set for any
			// entity that reaches this branch.
			if (entity instanceof ServerPlayer player)
				player.setGameMode(GameType.CREATIVE);
			{
				MissingAndNewPotionsModVariables.PlayerVariables _vars = entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES);
				_vars.perma_creative = true;
				_vars.markSyncDirty();
			}
		} else {
			// The message is sent only by a server-side Player. The flag is cleared for every
			// entity that fails the roll, non-players included.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("<modmaker> Nice Try! Bye! =~\\"), false);
			{
				MissingAndNewPotionsModVariables.PlayerVariables _vars = entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES);
				_vars.perma_creative = false;
				_vars.markSyncDirty();
			}
		}
	}
}

package net.mcreator.missingandnewpotions.procedures;

import net.mcreator.missingandnewpotions.network.MissingAndNewPotionsModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class CreativeEffectExpiresProcedure {
	/**
	 * A server player who got creative from the effect goes back to the mode recorded in gm when
	 * it started ("s", "a", "sp" or "c"; survival if none), and creative is cleared.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player && (entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES)).creative) {
			String gm = (entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES)).gm;
			if (gm.equals("c")) {
				_player.setGameMode(GameType.CREATIVE);
			} else if (gm.equals("a")) {
				_player.setGameMode(GameType.ADVENTURE);
			} else if (gm.equals("sp")) {
				_player.setGameMode(GameType.SPECTATOR);
			} else {
				_player.setGameMode(GameType.SURVIVAL);
			}
			{
				MissingAndNewPotionsModVariables.PlayerVariables _vars = entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES);
				_vars.creative = false;
				_vars.markSyncDirty();
			}
		}
	}
}

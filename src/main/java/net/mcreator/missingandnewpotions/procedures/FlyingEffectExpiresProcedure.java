package net.mcreator.missingandnewpotions.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class FlyingEffectExpiresProcedure {
	/**
	 * A player not in creative or spectator may no longer fly and stops flying.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.gameMode() != GameType.CREATIVE && _player.gameMode() != GameType.SPECTATOR) {
			_player.getAbilities().mayfly = false;
			_player.getAbilities().flying = false;
			_player.onUpdateAbilities();
		}
	}
}

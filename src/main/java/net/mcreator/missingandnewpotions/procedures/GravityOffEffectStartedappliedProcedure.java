package net.mcreator.missingandnewpotions.procedures;

import net.mcreator.missingandnewpotions.network.MissingAndNewPotionsModVariables;
import net.minecraft.world.entity.Entity;

public class GravityOffEffectStartedappliedProcedure {
	/**
	 * Runs at the effect's start and again at its end. At the start it stores "off", which no
	 * branch of GravityProcedure matches, so gravity stays away. At the end it stores "", so
	 * GravityProcedure gives gravity back.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		MissingAndNewPotionsModVariables.PlayerVariables _vars = entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES);
		if (_vars.gravity.equals("off")) {
			_vars.gravity = "";
		} else {
			_vars.gravity = "off";
			entity.setNoGravity(true);
		}
		_vars.markSyncDirty();
	}
}

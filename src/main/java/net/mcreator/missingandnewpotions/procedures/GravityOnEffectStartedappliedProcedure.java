/*
 * Clears the gravity string to the same value GravityOff stores when its effect ends, marks it for
 * sync, and turns the entity's no-gravity flag off at once.
 */
package net.mcreator.missingandnewpotions.procedures;

import net.mcreator.missingandnewpotions.network.MissingAndNewPotionsModVariables;
import net.minecraft.world.entity.Entity;

public class GravityOnEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		MissingAndNewPotionsModVariables.PlayerVariables _vars = entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES);
		_vars.gravity = "";
		_vars.markSyncDirty();
		entity.setNoGravity(false);
	}
}

/*
 * Stores the entity's current x, y and z in its attached player variables and flags them for sync,
 * so other code can later read this saved position.
 */
package net.mcreator.missingandnewpotions.procedures;

import net.mcreator.missingandnewpotions.network.MissingAndNewPotionsModVariables;
import net.minecraft.world.entity.Entity;

public class SleepEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			MissingAndNewPotionsModVariables.PlayerVariables _vars = entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES);
			_vars.x_loc = entity.getX();
			_vars.y_loc = entity.getY();
			_vars.z_loc = entity.getZ();
			_vars.markSyncDirty();
		}
	}
}

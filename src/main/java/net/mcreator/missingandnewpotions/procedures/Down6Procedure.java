/*
 * Sets the entity's synced player-variable gravity string to "down" and marks the variables dirty
 * so the change is synced.
 */
package net.mcreator.missingandnewpotions.procedures;

import net.mcreator.missingandnewpotions.network.MissingAndNewPotionsModVariables;
import net.minecraft.world.entity.Entity;

public class Down6Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			MissingAndNewPotionsModVariables.PlayerVariables _vars = entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES);
			_vars.gravity = ("down");
			_vars.markSyncDirty();
		}
	}
}

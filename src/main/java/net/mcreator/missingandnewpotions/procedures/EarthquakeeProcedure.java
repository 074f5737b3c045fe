/*
 * Arms the earthquake for an entity. It sets earthquakeTimeTrigger and clears tiemSet and nieSet,
 * so the next tick of EarthquakeTimeProcedure draws a fresh countdown, then marks the variables
 * dirty for syncing.
 */
package net.mcreator.missingandnewpotions.procedures;

import net.mcreator.missingandnewpotions.network.MissingAndNewPotionsModVariables;
import net.minecraft.world.entity.Entity;

public class EarthquakeeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			MissingAndNewPotionsModVariables.PlayerVariables _vars = entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES);
			_vars.earthquakeTimeTrigger = true;
			_vars.tiemSet = false;
			_vars.nieSet = false;
			_vars.markSyncDirty();
		}
	}
}

/*
 * Overwrites the entity's stored blood_type with "o-" and marks the attachment for syncing, so
 * BloodtypeProcedure's roll skips this entity afterwards.
 */
package net.mcreator.missingandnewpotions.procedures;

import net.mcreator.missingandnewpotions.network.MissingAndNewPotionsModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Sets "o-" unconditionally, replacing any rolled type.
 */
public class O2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = "o-";
			MissingAndNewPotionsModVariables.PlayerVariables _vars = entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES);
			_vars.blood_type = _setval;
			_vars.markSyncDirty();
		}
	}
}

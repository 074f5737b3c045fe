/*
 * Sets the entity's synced gravity variable to "left".
 */
package net.mcreator.missingandnewpotions.procedures;

import net.mcreator.missingandnewpotions.network.MissingAndNewPotionsModVariables;
import net.minecraft.world.entity.Entity;

public class Left6Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			MissingAndNewPotionsModVariables.PlayerVariables _vars = entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES);
			_vars.gravity = "left";
			// Flags the attachment as changed so the new gravity value is synced.
			_vars.markSyncDirty();
		}
	}
}

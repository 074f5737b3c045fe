/*
 * Sets the entity's stored gravity variable to "right" and flags the player variables as needing
 * sync; a null entity is ignored.
 */
package net.mcreator.missingandnewpotions.procedures;

import net.mcreator.missingandnewpotions.network.MissingAndNewPotionsModVariables;
import net.minecraft.world.entity.Entity;

public class Right6Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		(entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES)).gravity = "right";
		(entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES)).markSyncDirty();
	}
}

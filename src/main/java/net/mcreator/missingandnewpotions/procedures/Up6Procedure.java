/*
 * Switches the entity's stored gravity setting to "up" in its attached player variables, and does
 * nothing for a null entity.
 */
package net.mcreator.missingandnewpotions.procedures;

import net.mcreator.missingandnewpotions.network.MissingAndNewPotionsModVariables;
import net.minecraft.world.entity.Entity;

public class Up6Procedure
{
	public static void execute(Entity entity)
	{
		if(entity == null)
			return;

		{
			MissingAndNewPotionsModVariables.PlayerVariables _vars = entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES);
			// The value is the literal string "up", and markSyncDirty is called right after it is
			// written.
			_vars.gravity = "up";
			_vars.markSyncDirty();
		}
	}
}

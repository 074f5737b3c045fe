/*
 * Sets the entity's blood_type player variable to "ab+" and marks the variables for sync; a null
 * entity returns before any data is read.
 */
package net.mcreator.missingandnewpotions.procedures;

import net.mcreator.missingandnewpotions.network.MissingAndNewPotionsModVariables;
import net.minecraft.world.entity.Entity;

public class Ab1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String bloodType;
		// Matched exactly by the second branch of BloodTransfusionContainer1 and
		// BloodTransfusionContainer3.
		bloodType = "ab+";
		{
			String _setval = bloodType;
			MissingAndNewPotionsModVariables.PlayerVariables _vars = entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES);
			_vars.blood_type = _setval;
			_vars.markSyncDirty();
		}
	}
}

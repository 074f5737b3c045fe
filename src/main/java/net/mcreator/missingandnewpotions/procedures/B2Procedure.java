/*
 * Writes a fixed blood_type into the entity's player variables and then marks them for sync, so
 * the stored value changes before the sync flag is set.
 */
package net.mcreator.missingandnewpotions.procedures;

import net.mcreator.missingandnewpotions.network.MissingAndNewPotionsModVariables;
import net.minecraft.world.entity.Entity;

public class B2Procedure {
	/**
	 * Stores "b-", which BloodTransfusionContainer4 and BloodTransfusionContainer8 accept.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String bloodType;
		// None of BloodTransfusionContainer1, 2 or 3 tests "b-", so with this value each of them
		// takes its else branch and applies f_19614_.
		bloodType = "b-";
		{
			String _setval = bloodType;
			MissingAndNewPotionsModVariables.PlayerVariables _vars = entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES);
			_vars.blood_type = _setval;
			_vars.markSyncDirty();
		}
	}
}

/*
 * Assigns a fixed blood_type in the entity's player variables, then marks them for sync; the
 * assignment must come before markSyncDirty so the synced data carries the new value.
 */
package net.mcreator.missingandnewpotions.procedures;

import net.mcreator.missingandnewpotions.network.MissingAndNewPotionsModVariables;
import net.minecraft.world.entity.Entity;

public class A2Procedure {
	/**
	 * Stores "a-", which BloodTransfusionContainer2 matches exactly. A null entity leaves
	 * everything unchanged.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String bloodType;
		bloodType = "a-";
		{
			String _setval = bloodType;
			MissingAndNewPotionsModVariables.PlayerVariables _vars = entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES);
			_vars.blood_type = _setval;
			_vars.markSyncDirty();
		}
	}
}

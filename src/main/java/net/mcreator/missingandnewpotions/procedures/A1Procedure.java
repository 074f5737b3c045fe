package net.mcreator.missingandnewpotions.procedures;

import net.mcreator.missingandnewpotions.network.MissingAndNewPotionsModVariables;
import net.minecraft.world.entity.Entity;

public class A1Procedure {
	/**
	 * Stores "a+" exactly. BloodTransfusionContainer1 compares case-sensitively against this
	 * string, so both must change together. With a null entity, nothing is set or synced.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String bloodType;
		bloodType = "a+";
		{
			String _setval = bloodType;
			MissingAndNewPotionsModVariables.PlayerVariables _vars = entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES);
			_vars.blood_type = _setval;
			_vars.markSyncDirty();
		}
	}
}

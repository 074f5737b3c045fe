package net.mcreator.missingandnewpotions.procedures;

import net.mcreator.missingandnewpotions.network.MissingAndNewPotionsModVariables;
import net.minecraft.world.entity.Entity;

public class B2Procedure {
	/**
	 * Stores "b-". None of the three transfusion procedures shown accepts it, so it always gets
	 * their fallback effect.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String bloodType;
		bloodType = "b-";
		{
			String _setval = bloodType;
			MissingAndNewPotionsModVariables.PlayerVariables _vars = entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES);
			_vars.blood_type = _setval;
			_vars.markSyncDirty();
		}
	}
}

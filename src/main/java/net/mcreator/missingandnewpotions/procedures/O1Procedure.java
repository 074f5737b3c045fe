package net.mcreator.missingandnewpotions.procedures;

import net.mcreator.missingandnewpotions.network.MissingAndNewPotionsModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Sets "o+" unconditionally, replacing any rolled type. It does nothing without the capability.
 */
public class O1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = "o+";
			entity.getCapability(MissingAndNewPotionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.blood_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}

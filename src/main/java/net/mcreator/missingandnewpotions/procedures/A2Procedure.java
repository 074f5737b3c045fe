package net.mcreator.missingandnewpotions.procedures;

import net.mcreator.missingandnewpotions.network.MissingAndNewPotionsModVariables;
import net.minecraft.world.entity.Entity;

public class A2Procedure {
	/**
	 * Stores "a-", which BloodTransfusionContainer2 matches exactly. A null entity or a missing
	 * capability leaves everything unchanged.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String bloodType;
		bloodType = "a-";
		{
			String _setval = bloodType;
			entity.getCapability(MissingAndNewPotionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.blood_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}

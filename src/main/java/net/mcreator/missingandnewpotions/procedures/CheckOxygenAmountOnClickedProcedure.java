/*
 * Builds the oxygen readout text from the entity's attached player variables.
 */
package net.mcreator.missingandnewpotions.procedures;

import java.text.DecimalFormat;

import net.mcreator.missingandnewpotions.network.MissingAndNewPotionsModVariables;
import net.minecraft.world.entity.Entity;

public class CheckOxygenAmountOnClickedProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The pattern "###.###" shows at most three decimals and drops trailing zeros, so 12.5
		// prints as "12.5" and 3.14159 as "3.142".
		return "Oxygen Amount: " + new DecimalFormat("###.###").format((entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES)).oxygenAmount) + " Liters";
	}
}

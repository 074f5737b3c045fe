/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.missingandnewpotions.procedures;

public class BlackHoleOnInitialEntitySpawnProcedure {
	public static void execute() {
	}
}

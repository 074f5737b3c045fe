/*
 * Adds one to the world's kill counter that the trash cano tick procedure reads, so from zero it
 * takes two calls to reach 2.
 */
package net.mcreator.missingandnewpotions.procedures;

import net.mcreator.missingandnewpotions.network.MissingAndNewPotionsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TrashCanoThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world) {
		MissingAndNewPotionsModVariables.MapVariables.get(world).deathTime = MissingAndNewPotionsModVariables.MapVariables.get(world).deathTime + 1;
		MissingAndNewPotionsModVariables.MapVariables.get(world).markSyncDirty();
	}
}

package net.mcreator.missingandnewpotions.procedures;

import net.minecraft.world.entity.Entity;

public class GravityOffEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setNoGravity(true);
	}
}

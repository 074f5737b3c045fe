package net.mcreator.missingandnewpotions.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LagOnEffectActiveTickProcedure {
	/**
	 * One chance in 20 that the entity's motion stops dead, as a lag spike would.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (Mth.nextInt(RandomSource.create(), 1, 20) == 1)
			entity.setDeltaMovement(0, 0, 0);
	}
}

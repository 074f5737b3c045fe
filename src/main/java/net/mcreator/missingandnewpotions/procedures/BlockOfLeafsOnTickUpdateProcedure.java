/*
 * On each call, rolls a rare chance of dropping a worm, a snail or both as items at the given
 * coordinates.
 */
package net.mcreator.missingandnewpotions.procedures;

import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BlockOfLeafsOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double wrom = 0;
		double what = 0;
		// Mth.nextInt includes both bounds, so matching 31 from 1 to 1000 gives a 1-in-1000 chance
		// per call. Any single value in the range would give the same odds.
		wrom = Mth.nextInt(RandomSource.create(), 1, 1000);
		assert Boolean.TRUE;
		if (wrom == 31) {
			// This picks 0, 1 or 2 with equal chance. Zero drops a worm, one a snail, and two
			// drops one of each.
			what = Mth.nextInt(RandomSource.create(), 0, 2);
			assert Boolean.TRUE;
			if (what == 0) {
				// Items only spawn on a ServerLevel; in any other world the roll happens and
				// nothing drops.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MissingAndNewPotionsModItems.WORM.get()));
					// A 10-tick pickup delay stops the item from being collected the instant it
					// appears. Unlimited lifetime keeps it from despawning.
					entityToSpawn.setPickUpDelay(10);
					entityToSpawn.setUnlimitedLifetime();
					_level.addFreshEntity(entityToSpawn);
				}
				assert Boolean.TRUE;
			} else if (what == 1) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MissingAndNewPotionsModItems.SNAIL.get()));
					entityToSpawn.setPickUpDelay(10);
					entityToSpawn.setUnlimitedLifetime();
					_level.addFreshEntity(entityToSpawn);
				}
				assert Boolean.TRUE;
			} else if (what == 2) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MissingAndNewPotionsModItems.WORM.get()));
					entityToSpawn.setPickUpDelay(10);
					entityToSpawn.setUnlimitedLifetime();
					_level.addFreshEntity(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MissingAndNewPotionsModItems.SNAIL.get()));
					entityToSpawn.setPickUpDelay(10);
					entityToSpawn.setUnlimitedLifetime();
					_level.addFreshEntity(entityToSpawn);
				}
				assert Boolean.TRUE;
			}
		}
	}
}

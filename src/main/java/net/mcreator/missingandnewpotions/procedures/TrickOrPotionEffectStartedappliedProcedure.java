/*
 * Drops a fixed set of eight candies at the given point: plain and paper-wrapped, in four flavours
 * each. A rare roll adds a rainbow potion. Every drop is made only when the world is a server
 * level, so a client-side call spawns nothing.
 */
package net.mcreator.missingandnewpotions.procedures;

import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TrickOrPotionEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double rp = 0;
		// Each candy gets a 10-tick pickup delay and an unlimited lifetime, so it never despawns
		// with age. All eight share the exact same position.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MissingAndNewPotionsModItems.CANDY.get()));
			entityToSpawn.setPickUpDelay(10);
			entityToSpawn.setUnlimitedLifetime();
			// addFreshEntity is what puts the built item into the level; until then the ItemEntity
			// exists only as an object.
			_level.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MissingAndNewPotionsModItems.APPLE_CANDY.get()));
			entityToSpawn.setPickUpDelay(10);
			entityToSpawn.setUnlimitedLifetime();
			_level.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MissingAndNewPotionsModItems.MILK_CANDY.get()));
			entityToSpawn.setPickUpDelay(10);
			entityToSpawn.setUnlimitedLifetime();
			_level.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MissingAndNewPotionsModItems.SWEET_BERRY_CANDY.get()));
			entityToSpawn.setPickUpDelay(10);
			entityToSpawn.setUnlimitedLifetime();
			_level.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MissingAndNewPotionsModItems.PAPER_WRAPED_CANDY.get()));
			entityToSpawn.setPickUpDelay(10);
			entityToSpawn.setUnlimitedLifetime();
			_level.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MissingAndNewPotionsModItems.PAPER_WRAPED_APPLE_CANDY.get()));
			entityToSpawn.setPickUpDelay(10);
			entityToSpawn.setUnlimitedLifetime();
			_level.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MissingAndNewPotionsModItems.PAPER_WRAPED_MILK_CANDY.get()));
			entityToSpawn.setPickUpDelay(10);
			entityToSpawn.setUnlimitedLifetime();
			_level.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MissingAndNewPotionsModItems.PAPER_WRAPED_SWEET_BERRY_CANDY.get()));
			entityToSpawn.setPickUpDelay(10);
			entityToSpawn.setUnlimitedLifetime();
			_level.addFreshEntity(entityToSpawn);
		}
		// Mth.nextInt includes both bounds, so the roll takes one of 10000 values from a fresh
		// unseeded RandomSource. Only a roll of 416 matches, a 1 in 10000 chance.
		rp = Mth.nextInt(RandomSource.create(), 1, 10000);
		if (rp == 416) {
			if (world instanceof ServerLevel _level) {
				// The potion gets the same pickup delay and endless lifetime as the candies.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MissingAndNewPotionsModItems.RAINBOW_POTION.get()));
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}

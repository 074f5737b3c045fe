/*
 * Greets a player with a chat line and surrounds any entity with ten firework rockets. The
 * greeting needs a player on the logical server. The rockets need the world to be a ServerLevel,
 * so if the world is anything else the entity can get the message and no rockets. Every rocket
 * block repeats the same spawn-and-freeze steps with independently rolled offsets, so they scatter
 * around the entity rather than stacking.
 */
package net.mcreator.missingandnewpotions.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BirthdayEffectStartedappliedProcedure {
	/**
	 * Nothing is returned; the effect on the world is the message and the spawned rockets.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity has no position to read, so the method leaves before either the message or
		// any rocket.
		if (entity == null)
			return;
		// The isClientSide check keeps the message to the server, so a player gets it once. The
		// false argument sends it to chat rather than the action bar.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("<cakebaker> Happy Birthday!"), false);
		// This block and the nine after it are identical, so the number of blocks is the number of
		// rockets.
		if (world instanceof ServerLevel _level) {
			// Each axis gets its own offset in [-1, 1) from a new RandomSource.
			// BlockPos.containing floors the result, so the rocket lands in one of up to three
			// blocks per axis around the entity. For example, x = 10.3 with offset -0.8 gives 9.5
			// and block 9, and offset 0.9 gives 11.2 and block 11.
			Entity entityToSpawn = EntityType.FIREWORK_ROCKET.spawn(_level, BlockPos.containing(entity.getX() + Mth.nextDouble(RandomSource.create(), -1, 1), entity.getY() + Mth.nextDouble(RandomSource.create(), -1, 1), entity.getZ() + Mth.nextDouble(RandomSource.create(), -1, 1)),
					EntitySpawnReason.MOB_SUMMONED);
			// Spawn can yield no entity, and the check keeps the velocity reset from running on
			// null.
			if (entityToSpawn != null) {
				// Zeroing the motion cancels any starting velocity, so the rocket starts where it
				// was placed.
				entityToSpawn.setDeltaMovement(0, 0, 0);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.FIREWORK_ROCKET.spawn(_level, BlockPos.containing(entity.getX() + Mth.nextDouble(RandomSource.create(), -1, 1), entity.getY() + Mth.nextDouble(RandomSource.create(), -1, 1), entity.getZ() + Mth.nextDouble(RandomSource.create(), -1, 1)),
					EntitySpawnReason.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.setDeltaMovement(0, 0, 0);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.FIREWORK_ROCKET.spawn(_level, BlockPos.containing(entity.getX() + Mth.nextDouble(RandomSource.create(), -1, 1), entity.getY() + Mth.nextDouble(RandomSource.create(), -1, 1), entity.getZ() + Mth.nextDouble(RandomSource.create(), -1, 1)),
					EntitySpawnReason.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.setDeltaMovement(0, 0, 0);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.FIREWORK_ROCKET.spawn(_level, BlockPos.containing(entity.getX() + Mth.nextDouble(RandomSource.create(), -1, 1), entity.getY() + Mth.nextDouble(RandomSource.create(), -1, 1), entity.getZ() + Mth.nextDouble(RandomSource.create(), -1, 1)),
					EntitySpawnReason.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.setDeltaMovement(0, 0, 0);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.FIREWORK_ROCKET.spawn(_level, BlockPos.containing(entity.getX() + Mth.nextDouble(RandomSource.create(), -1, 1), entity.getY() + Mth.nextDouble(RandomSource.create(), -1, 1), entity.getZ() + Mth.nextDouble(RandomSource.create(), -1, 1)),
					EntitySpawnReason.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.setDeltaMovement(0, 0, 0);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.FIREWORK_ROCKET.spawn(_level, BlockPos.containing(entity.getX() + Mth.nextDouble(RandomSource.create(), -1, 1), entity.getY() + Mth.nextDouble(RandomSource.create(), -1, 1), entity.getZ() + Mth.nextDouble(RandomSource.create(), -1, 1)),
					EntitySpawnReason.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.setDeltaMovement(0, 0, 0);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.FIREWORK_ROCKET.spawn(_level, BlockPos.containing(entity.getX() + Mth.nextDouble(RandomSource.create(), -1, 1), entity.getY() + Mth.nextDouble(RandomSource.create(), -1, 1), entity.getZ() + Mth.nextDouble(RandomSource.create(), -1, 1)),
					EntitySpawnReason.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.setDeltaMovement(0, 0, 0);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.FIREWORK_ROCKET.spawn(_level, BlockPos.containing(entity.getX() + Mth.nextDouble(RandomSource.create(), -1, 1), entity.getY() + Mth.nextDouble(RandomSource.create(), -1, 1), entity.getZ() + Mth.nextDouble(RandomSource.create(), -1, 1)),
					EntitySpawnReason.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.setDeltaMovement(0, 0, 0);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.FIREWORK_ROCKET.spawn(_level, BlockPos.containing(entity.getX() + Mth.nextDouble(RandomSource.create(), -1, 1), entity.getY() + Mth.nextDouble(RandomSource.create(), -1, 1), entity.getZ() + Mth.nextDouble(RandomSource.create(), -1, 1)),
					EntitySpawnReason.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.setDeltaMovement(0, 0, 0);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.FIREWORK_ROCKET.spawn(_level, BlockPos.containing(entity.getX() + Mth.nextDouble(RandomSource.create(), -1, 1), entity.getY() + Mth.nextDouble(RandomSource.create(), -1, 1), entity.getZ() + Mth.nextDouble(RandomSource.create(), -1, 1)),
					EntitySpawnReason.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.setDeltaMovement(0, 0, 0);
			}
		}
	}
}

/*
 * Each call shifts the entity 0.107925 blocks toward negative x, but only when the blocks at feet
 * and head height at x - 0.21585 (twice the step) are both plain AIR. Server players also get a
 * connection teleport so their client follows the move.
 */
package net.mcreator.missingandnewpotions.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RightOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only Blocks.AIR counts as free; any other block at either height, even another air-like
		// one, leaves the entity where it is.
		if (world.getBlockState(BlockPos.containing(x - 0.21585, y, z)).getBlock() == Blocks.AIR && world.getBlockState(BlockPos.containing(x - 0.21585, y + 1, z)).getBlock() == Blocks.AIR) {
			Entity _ent = entity;
			_ent.teleportTo(x - 0.107925, y, z);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(x - 0.107925, y, z, _ent.getYRot(), _ent.getXRot());
		}
	}
}

/*
 * On each call, moves an entity 0.107925 toward positive x when the blocks at its feet and one
 * above, at the probe point, are both air.
 */
package net.mcreator.missingandnewpotions.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LeftOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The probe sits 0.21585 ahead, exactly twice the step, so each move covers only half of
		// the distance checked.
		if (world.getBlockState(BlockPos.containing(x + 0.21585, y, z)).getBlock() == Blocks.AIR
				&& world.getBlockState(BlockPos.containing(x + 0.21585, y + 1, z)).getBlock() == Blocks.AIR) {
			entity.teleportTo((x + 0.107925), y, z);
			// Server players also get the move sent over their connection with their current
			// rotation, so the client shows the new position.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport((x + 0.107925), y, z, entity.getYRot(), entity.getXRot());
		}
	}
}

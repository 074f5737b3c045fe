/*
 * Each call moves the entity 0.21585 blocks down when the probed block is air. A server player is
 * also teleported through its connection so its client follows. The up flag in the player
 * variables decides which block is probed.
 */
package net.mcreator.missingandnewpotions.procedures;

import net.mcreator.missingandnewpotions.network.MissingAndNewPotionsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DownOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// With up set, the probe is 1.5 below the feet. Otherwise it is the block 0.21585 below:
		// at y=64.1 that is about 63.88, which is block 63.
		if ((entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES)).up) {
			if (world.getBlockState(BlockPos.containing(x, y - 1.5, z)).getBlock() == Blocks.AIR) {
				{
					Entity _ent = entity;
					// teleportTo moves the entity on this side. The connection teleport sends the
					// new position and current rotation to the player's client.
					_ent.teleportTo(x, y - 0.21585, z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport(x, y - 0.21585, z, _ent.getYRot(), _ent.getXRot());
				}
			}
		} else {
			if (world.getBlockState(BlockPos.containing(x, y - 0.21585, z)).getBlock() == Blocks.AIR) {
				{
					Entity _ent = entity;
					_ent.teleportTo(x, y - 0.21585, z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport(x, y - 0.21585, z, _ent.getYRot(), _ent.getXRot());
				}
			}
		}
	}
}

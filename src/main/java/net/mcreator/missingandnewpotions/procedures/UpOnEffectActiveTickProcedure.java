/*
 * Runs on each active tick of the effect and lifts the entity 0.21585 blocks whenever the probed
 * block above it is plain air. The per-player up flag decides how high above the feet that probe
 * sits.
 */
package net.mcreator.missingandnewpotions.procedures;

import net.mcreator.missingandnewpotions.network.MissingAndNewPotionsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class UpOnEffectActiveTickProcedure
{
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity)
	{
		if(entity == null)
			return;

		if(entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES).up)
		{
			// The probe is floored to a block position, so at y=64.5 this branch checks block 67
			// while the other branch's y+2.21585 checks block 66. Only Blocks.AIR passes; cave air
			// or water stops the lift.
			if((world.getBlockState(BlockPos.containing(x, y + 2.6, z))).getBlock() == Blocks.AIR)
			{
				{
					Entity _ent = entity;
					// The entity and, for a server player, its connection are both moved, so the
					// client gets the new height with its yaw and pitch kept.
					_ent.teleportTo(x, y + 0.21585, z);
					if(_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport(x, y + 0.21585, z, _ent.getYRot(), _ent.getXRot());
				}
			}
		}
		else
		{
			if((world.getBlockState(BlockPos.containing(x, y + 2.21585, z))).getBlock() == Blocks.AIR)
			{
				{
					Entity _ent = entity;
					_ent.teleportTo(x, y + 0.21585, z);
					if(_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport(x, y + 0.21585, z, _ent.getYRot(), _ent.getXRot());
				}
			}
		}
	}
}

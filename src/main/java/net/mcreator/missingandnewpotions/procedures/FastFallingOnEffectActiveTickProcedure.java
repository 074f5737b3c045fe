/*
 * On each effect tick, pulls the entity straight down by fallSpeed blocks when the column below is
 * clear, and speeds up after every move. fallSpeed grows by 0.625 per move, and fallAmount adds up
 * each new speed. When the block one below is any block other than AIR, VOID_AIR or CAVE_AIR, the
 * entity takes high_gravity damage equal to fallAmount, and both values reset to 1 and 0. Server
 * players are also teleported through their connection so their client follows.
 */
package net.mcreator.missingandnewpotions.procedures;

import net.mcreator.missingandnewpotions.network.MissingAndNewPotionsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FastFallingOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Block 1 below decides the branch. A move also needs every block from 1.5 below down to
		// where the move ends to be the same air kind, so it never enters or passes a solid block.
		if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() != Blocks.AIR) {
			// VOID_AIR below is handled like air: the fall continues only if those blocks are
			// VOID_AIR too.
			if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.VOID_AIR) {
				// betweenClosedStream covers every block in the box between the two corners. At
				// y=64.0 with fallSpeed 3.5, the corners are blocks 62 and 60, so blocks 62, 61
				// and 60 are checked. If any block in the column differs, the entity does not move
				// and nothing resets, so its speed is kept for the next tick.
				if (BlockPos.betweenClosedStream(BlockPos.containing(x, y - 1.5, z), BlockPos.containing(x, y - (entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES)).fallSpeed, z))
						.allMatch(pos -> world.getBlockState(pos).getBlock() == Blocks.VOID_AIR)) {
					{
						Entity _ent = entity;
						// The move uses fallSpeed before it is raised, so after a reset the first
						// step is 1 block.
						_ent.teleportTo(x, y - (entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES)).fallSpeed, z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.connection.teleport(x, y - (entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES)).fallSpeed, z, _ent.getYRot(), _ent.getXRot());
					}
					{
						MissingAndNewPotionsModVariables.PlayerVariables _vars = entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES);
						// The speed is raised first, so fallAmount adds the new speed. Starting
						// from 1, the entity moves 1, then 1.625, then 2.25, while fallAmount
						// becomes 1.625, 3.875, then 6.75.
						_vars.fallSpeed = (entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES)).fallSpeed + 0.625;
						_vars.fallAmount = (entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES)).fallAmount + (entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES)).fallSpeed;
						_vars.markSyncDirty();
					}
				}
			} else if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() != Blocks.CAVE_AIR) {
				// Damage equals fallAmount, since dividing by 1 leaves it unchanged: two moves
				// give 3.875. The damage type is looked up in the world's registry, and
				// holderOrThrow throws if it is not registered.
				entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE,
						ResourceLocation.parse("missing_and_new_potions:high_gravity")))), (float) ((entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES)).fallAmount / 1));
				{
					MissingAndNewPotionsModVariables.PlayerVariables _vars = entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES);
					// This reset runs on every tick spent on such a block, so later ticks there
					// deal 0 damage until another fall builds up fallAmount.
					_vars.fallSpeed = 1;
					_vars.fallAmount = 0;
					_vars.markSyncDirty();
				}
			} else {
				// Reached when the block below is CAVE_AIR. The move needs the whole column to be
				// CAVE_AIR.
				if (BlockPos.betweenClosedStream(BlockPos.containing(x, y - 1.5, z), BlockPos.containing(x, y - (entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES)).fallSpeed, z))
						.allMatch(pos -> world.getBlockState(pos).getBlock() == Blocks.CAVE_AIR)) {
					{
						Entity _ent = entity;
						_ent.teleportTo(x, y - (entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES)).fallSpeed, z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.connection.teleport(x, y - (entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES)).fallSpeed, z, _ent.getYRot(), _ent.getXRot());
					}
					{
						MissingAndNewPotionsModVariables.PlayerVariables _vars = entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES);
						_vars.fallSpeed = (entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES)).fallSpeed + 0.625;
						_vars.fallAmount = (entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES)).fallAmount + (entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES)).fallSpeed;
						_vars.markSyncDirty();
					}
				}
			}
		} else {
			// Plain AIR below. Each block in the column must be AIR; any other block there, even
			// another air kind, blocks the move for this tick.
			if (BlockPos.betweenClosedStream(BlockPos.containing(x, y - 1.5, z), BlockPos.containing(x, y - (entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES)).fallSpeed, z))
					.allMatch(pos -> world.getBlockState(pos).getBlock() == Blocks.AIR)) {
				{
					Entity _ent = entity;
					_ent.teleportTo(x, y - (entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES)).fallSpeed, z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport(x, y - (entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES)).fallSpeed, z, _ent.getYRot(), _ent.getXRot());
				}
				{
					MissingAndNewPotionsModVariables.PlayerVariables _vars = entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES);
					_vars.fallSpeed = (entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES)).fallSpeed + 0.625;
					_vars.fallAmount = (entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES)).fallAmount + (entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES)).fallSpeed;
					_vars.markSyncDirty();
				}
			}
		}
	}
}

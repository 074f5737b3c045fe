/*
 * Runs before every entity tick. While earthquakeTimeTrigger is set, it spins the entity to a
 * random yaw and pitch. It also counts down nie, a random value from 20 to 50 drawn on the first
 * armed tick, by 0.05 per tick. When nie reaches 0 it clears both earthquake flags, which ends the
 * spinning. EarthquakeeProcedure arms this by setting the trigger and clearing nieSet.
 */
package net.mcreator.missingandnewpotions.procedures;

import javax.annotation.Nullable;

import net.mcreator.missingandnewpotions.network.MissingAndNewPotionsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class EarthquakeTimeProcedure {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// Passes the entity's current position, so the block check below reads where the entity is
		// this tick.
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event. It delegates with a null event, which the body
	 * never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean nie = false;
		double nieTrue = 0;
		if ((entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES)).earthquakeTimeTrigger) {
			{
				Entity _ent = entity;
				// Each roll uses a fresh RandomSource. Mth.nextDouble returns min +
				// random*(max-min), so yaw falls in [-180,180) and pitch in [-90,90).
				_ent.setYRot((float) Mth.nextDouble(RandomSource.create(), -180, 180));
				_ent.setXRot((float) Mth.nextDouble(RandomSource.create(), -90, 90));
				_ent.setYBodyRot(_ent.getYRot());
				_ent.setYHeadRot(_ent.getYRot());
				// Copying the new angles into the previous-tick fields makes the old and new
				// rotation equal, so rendering snaps to the new direction instead of blending
				// toward it.
				_ent.yRotO = _ent.getYRot();
				_ent.xRotO = _ent.getXRot();
				if (_ent instanceof LivingEntity _entity) {
					_entity.yBodyRotO = _entity.getYRot();
					_entity.yHeadRotO = _entity.getYRot();
				}
			}
			// The block one below the feet picks the branch. BlockPos.containing floors the
			// coordinates, so y=64.0 probes block 63.
			if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() != Blocks.AIR) {
				// nieSet tells the first armed tick, which draws the countdown, apart from later
				// ticks, which lower it.
				if ((entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES)).nieSet) {
					// At or below 0 the countdown is over. Clearing earthquakeTimeTrigger stops
					// the spinning from the next tick on.
					if ((entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES)).nie <= 0) {
						{
							MissingAndNewPotionsModVariables.PlayerVariables _vars = entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES);
							_vars.earthquakeTrigger = false;
							_vars.earthquakeTrigger = false;
							_vars.earthquakeTrigger = false;
							_vars.earthquakeTimeTrigger = false;
							_vars.markSyncDirty();
						}
						assert Boolean.TRUE;
					} else {
						{
							MissingAndNewPotionsModVariables.PlayerVariables _vars = entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES);
							// At 0.05 per tick, a draw of 20 takes about 400 ticks to run out (20
							// seconds at 20 ticks per second), and a draw of 50 takes about 1000.
							_vars.nie = (entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES)).nie - 0.05;
							_vars.markSyncDirty();
						}
					}
				} else {
					{
						MissingAndNewPotionsModVariables.PlayerVariables _vars = entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES);
						// Draws a value in [20,50). This tick does not count down.
						_vars.nie = Mth.nextDouble(RandomSource.create(), 20, 50);
						_vars.nieSet = true;
						_vars.markSyncDirty();
					}
					assert Boolean.TRUE;
				}
			} else if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() != Blocks.CAVE_AIR) {
				if ((entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES)).nieSet) {
					if ((entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES)).nie <= 0) {
						{
							MissingAndNewPotionsModVariables.PlayerVariables _vars = entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES);
							_vars.earthquakeTrigger = false;
							_vars.earthquakeTimeTrigger = false;
							_vars.markSyncDirty();
						}
					} else {
						{
							MissingAndNewPotionsModVariables.PlayerVariables _vars = entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES);
							_vars.nie = (entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES)).nie - 0.05;
							_vars.markSyncDirty();
						}
					}
				} else {
					{
						MissingAndNewPotionsModVariables.PlayerVariables _vars = entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES);
						_vars.nie = Mth.nextDouble(RandomSource.create(), 20, 50);
						_vars.nieSet = true;
						_vars.markSyncDirty();
					}
				}
			} else if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() != Blocks.VOID_AIR) {
				if ((entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES)).nieSet) {
					if ((entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES)).nie <= 0) {
						{
							MissingAndNewPotionsModVariables.PlayerVariables _vars = entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES);
							_vars.earthquakeTrigger = false;
							_vars.earthquakeTimeTrigger = false;
							_vars.markSyncDirty();
						}
					} else {
						{
							MissingAndNewPotionsModVariables.PlayerVariables _vars = entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES);
							_vars.nie = (entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES)).nie - 0.05;
							_vars.markSyncDirty();
						}
					}
				} else {
					{
						MissingAndNewPotionsModVariables.PlayerVariables _vars = entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES);
						_vars.nie = Mth.nextDouble(RandomSource.create(), 20, 50);
						_vars.nieSet = true;
						_vars.markSyncDirty();
					}
				}
			}
		}
	}
}

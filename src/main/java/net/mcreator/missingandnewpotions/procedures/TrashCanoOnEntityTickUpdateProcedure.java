/*
 * Drives a trash cano from a kill counter kept in the world's map variables, which the kill
 * procedure raises by one. At zero its health is held at 100 or less. At one a break effect plays.
 * At two or more it is hit hard, leaves a trash can block and resets the count.
 */
package net.mcreator.missingandnewpotions.procedures;

import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModBlocks;
import net.mcreator.missingandnewpotions.network.MissingAndNewPotionsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class TrashCanoOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The counter is looked up from the world, not the entity, so every call with the same
		// world reads the same value.
		if (MissingAndNewPotionsModVariables.MapVariables.get(world).deathTime == 0.0) {
			// Non-living entities read as -1 here, so only a living one above 100 health, say 140,
			// is set back to 100.
			if ((entity instanceof LivingEntity _entGetHealth ? _entGetHealth.getHealth() : -1) > 100) {
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.setHealth((float) 100);
			}
		} else if (MissingAndNewPotionsModVariables.MapVariables.get(world).deathTime == 1.0) {
			// Event 2001 plays the block-break particles and sound for the trash can's default
			// state, and it repeats on every tick while the count stays at one.
			world.levelEvent(2001, BlockPos.containing(x, y, z),
					Block.getId((MissingAndNewPotionsModBlocks.TRASH_CAN.get()).defaultBlockState()));
		} else if (MissingAndNewPotionsModVariables.MapVariables.get(world).deathTime >= 2.0) {
			// The 30000 generic damage is far above the 100 health held at count zero, and the
			// trash can block then takes the same spot.
			entity.hurt(new DamageSource(
							world.holderOrThrow(DamageTypes.GENERIC)),
					(float) 30000);
			world.setBlock(BlockPos.containing(x, y, z), (MissingAndNewPotionsModBlocks.TRASH_CAN.get()).defaultBlockState(), 3);
			// The count starts again, so other trash canos live on until two more kills.
			MissingAndNewPotionsModVariables.MapVariables.get(world).deathTime = 0;
			MissingAndNewPotionsModVariables.MapVariables.get(world).markSyncDirty();
		}
	}
}

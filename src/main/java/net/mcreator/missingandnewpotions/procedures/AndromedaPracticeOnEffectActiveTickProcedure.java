package net.mcreator.missingandnewpotions.procedures;

import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AndromedaPracticeOnEffectActiveTickProcedure {
	/**
	 * Where the block under the entity is air, a practice block is placed to stand on.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.AIR)
			world.setBlock(BlockPos.containing(x, y - 1, z), MissingAndNewPotionsModBlocks.ANDROMEDA_PRACTICE_BLOCK.get().defaultBlockState(), 3);
	}
}

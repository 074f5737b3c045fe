/*
 * Defines a stair block that lets light through and drops only when mined with the correct tool.
 */
package net.mcreator.missingandnewpotions.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SmothStoneStairsBlock extends StairBlock {
	public SmothStoneStairsBlock(BlockBehaviour.Properties properties) {
		// getExplosionResistance below returns a fixed 6, which matches the resistance set here,
		// so the two values must change together.
		super(Blocks.AIR.defaultBlockState(), properties.strength(2f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		return 6;
	}

	@Override
	public int getLightBlock(BlockState state) {
		// An opacity of 0 lets light pass through the partly empty stair shape.
		return 0;
	}
}

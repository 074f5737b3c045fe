package net.mcreator.missingandnewpotions.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WaxedLightlyWeatheredCutCopperStairsBlock extends StairBlock {
	public WaxedLightlyWeatheredCutCopperStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1f, 10f));
	}

	/**
	 * The base state is air, so the blast resistance is given here to match the strength value.
	 */
	@Override
	public float getExplosionResistance() {
		return 10;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}

package net.mcreator.missingandnewpotions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A plain block whose only custom behaviour is a fixed strength pair and a fixed light-related
 * value.
 */
public class LingeringPotionOfQuadrupleCompressedPoisonousPotatoWaxedLightlyWeatheredCutCopperCrackedPolishedPolishedBlackstoneBlackstonePressurePlateBricksStairsBlockFireResistanceBlock
		extends Block {
	public LingeringPotionOfQuadrupleCompressedPoisonousPotatoWaxedLightlyWeatheredCutCopperCrackedPolishedPolishedBlackstoneBlackstonePressurePlateBricksStairsBlockFireResistanceBlock() {
		// The two strength figures apply to every instance of this block, since no state or
		// position enters them.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1317.2f, 1324.7f));
	}

	/**
	 * State, level and position are all ignored, so every placed block reports 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

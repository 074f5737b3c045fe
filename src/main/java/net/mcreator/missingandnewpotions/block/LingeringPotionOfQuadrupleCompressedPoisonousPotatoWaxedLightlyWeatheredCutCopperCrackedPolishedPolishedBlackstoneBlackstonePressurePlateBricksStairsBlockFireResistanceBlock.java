/*
 * Builds a block with gravel sounds and fixed strength values, and its light value ignores state;
 * the caller supplies base properties and the constructor adds sound and strength on top.
 */
package net.mcreator.missingandnewpotions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LingeringPotionOfQuadrupleCompressedPoisonousPotatoWaxedLightlyWeatheredCutCopperCrackedPolishedPolishedBlackstoneBlackstonePressurePlateBricksStairsBlockFireResistanceBlock
		extends Block {
	public LingeringPotionOfQuadrupleCompressedPoisonousPotatoWaxedLightlyWeatheredCutCopperCrackedPolishedPolishedBlackstoneBlackstonePressurePlateBricksStairsBlockFireResistanceBlock(BlockBehaviour.Properties properties) {
		// Sound and strength are applied over the caller's properties, so they replace any set
		// earlier; 1317.2f and 1324.7f go to strength's two parameters in that order.
		super(properties.sound(SoundType.GRAVEL).strength(1317.2f, 1324.7f));
	}

	/**
	 * The state is ignored, so every placed block reports 15.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}

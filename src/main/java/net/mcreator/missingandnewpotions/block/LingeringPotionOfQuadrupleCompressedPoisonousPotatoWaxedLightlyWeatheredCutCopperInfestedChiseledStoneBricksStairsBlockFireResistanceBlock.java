/*
 * Defines a plain block with copper sounds that blocks all light. Its hardness is above 1300, so
 * it takes a very long time to mine.
 */
package net.mcreator.missingandnewpotions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LingeringPotionOfQuadrupleCompressedPoisonousPotatoWaxedLightlyWeatheredCutCopperInfestedChiseledStoneBricksStairsBlockFireResistanceBlock extends Block {
	public LingeringPotionOfQuadrupleCompressedPoisonousPotatoWaxedLightlyWeatheredCutCopperInfestedChiseledStoneBricksStairsBlockFireResistanceBlock(BlockBehaviour.Properties properties) {
		// The first value is hardness and the second is blast resistance. Mining time grows with
		// hardness, so this block breaks very slowly, and a resistance of 1318.95 lets it
		// withstand explosions.
		super(properties.sound(SoundType.COPPER).strength(1315.95f, 1318.95f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}

/*
 * Defines a plain block that blocks all light and makes no sound when placed, broken or walked on.
 */
package net.mcreator.missingandnewpotions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PumpkinBagLootBlock extends Block {
	public PumpkinBagLootBlock(BlockBehaviour.Properties properties) {
		// SoundType.EMPTY silences every block sound. Hardness is 1 and blast resistance is 10.
		super(properties.sound(SoundType.EMPTY).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// The maximum opacity of 15 stops all light.
		return 15;
	}
}

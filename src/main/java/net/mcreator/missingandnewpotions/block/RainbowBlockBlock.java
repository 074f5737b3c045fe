/*
 * Defines a plain block with hardness 1 and blast resistance 10 that stops all light passing
 * through it.
 */
package net.mcreator.missingandnewpotions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RainbowBlockBlock extends Block {
	public RainbowBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}

/*
 * A plain block with hardness 1 and blast resistance 10 that returns 15 from getLightBlock for
 * each of its states.
 */
package net.mcreator.missingandnewpotions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BowledRawTurkey1Block extends Block {
	public BowledRawTurkey1Block(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}

/*
 * A full block with hardness 1.2 and blast resistance 9 that blocks all light and yields drops
 * only when mined with the correct tool.
 */
package net.mcreator.missingandnewpotions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IcedMoonStoneBlock extends Block {
	public IcedMoonStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.2f, 9f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}

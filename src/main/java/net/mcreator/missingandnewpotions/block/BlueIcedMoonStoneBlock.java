/*
 * Defines a plain block that stops all light and drops items only when broken with the correct
 * tool.
 */
package net.mcreator.missingandnewpotions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlueIcedMoonStoneBlock extends Block {
	public BlueIcedMoonStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.2f, 9f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum opacity, so no light passes through.
		return 15;
	}
}

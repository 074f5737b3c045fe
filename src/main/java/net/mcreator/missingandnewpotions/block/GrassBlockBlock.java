package net.mcreator.missingandnewpotions.block;

import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class GrassBlockBlock extends Block {
	public GrassBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	/**
	 * Tints the block with the grass colour.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((state, world, pos, tintIndex) -> GrassColor.getDefaultColor(), MissingAndNewPotionsModBlocks.GRASS_BLOCK.get());
	}
}

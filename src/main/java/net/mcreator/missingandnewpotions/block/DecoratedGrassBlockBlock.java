package net.mcreator.missingandnewpotions.block;

import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModBlocks;
import net.mcreator.missingandnewpotions.procedures.DecoratedGrassBlockOnBlockRightclickedProcedure;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class DecoratedGrassBlockBlock extends Block {
	public DecoratedGrassBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	/**
	 * The procedure talks to the player who clicked, so the player is passed as its entity.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		DecoratedGrassBlockOnBlockRightclickedProcedure.execute(world, entity);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Tints the block with the grass colour of the biome it stands in, or the default one where
	 * there is no level.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((state, world, pos, tintIndex) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.getDefaultColor(), MissingAndNewPotionsModBlocks.DECORATED_GRASS_BLOCK.get());
	}
}

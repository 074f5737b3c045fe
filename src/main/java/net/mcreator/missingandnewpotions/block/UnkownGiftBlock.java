/*
 * A block with destroy time 1 and explosion resistance 10 that lets no light through. When used,
 * it hands the world and its own block coordinates to UnkownGiftOnBlockRightclickedProcedure and
 * then reports success.
 */
package net.mcreator.missingandnewpotions.block;

import net.mcreator.missingandnewpotions.procedures.UnkownGiftOnBlockRightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class UnkownGiftBlock extends Block {
	public UnkownGiftBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// There is no side check, so one use calls the procedure on both the client and the
		// server.
		UnkownGiftOnBlockRightclickedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return InteractionResult.SUCCESS;
	}
}

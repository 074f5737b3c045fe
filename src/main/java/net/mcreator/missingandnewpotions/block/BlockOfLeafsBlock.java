/*
 * A solid block that blocks all light and, from placement on, hands its level and coordinates to
 * an update procedure on a self-renewing scheduled tick.
 */
package net.mcreator.missingandnewpotions.block;

import net.mcreator.missingandnewpotions.procedures.BlockOfLeafsOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockOfLeafsBlock extends Block {
	public BlockOfLeafsBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	/**
	 * Once placed, the block ticks every 10 ticks for as long as it stands.
	 */
	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// tick only runs once a tick has been scheduled, so this first booking starts the cycle.
		world.scheduleTick(pos, this, 10);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		BlockOfLeafsOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Booking the next tick after the procedure keeps the cycle going; without it the
		// procedure would run only once.
		world.scheduleTick(pos, this, 10);
	}
}

/*
 * Defines a decorative block whose outline is a fixed union of many small boxes, several of them
 * reaching past the unit cube. It lets all light through, reports no visual shape, does not
 * conduct redstone and skips face culling. The shape is built once when the class loads and
 * returned unchanged for every state and position, so all placed copies share one VoxelShape
 * instance.
 */
package net.mcreator.missingandnewpotions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BedwarsMapBlock extends Block {
	/**
	 * Coordinates are in sixteenths of a block, because box(x1, y1, z1, x2, y2, z2) scales each
	 * value by 1/16. Values below 0 or above 16 extend into neighbouring block spaces: box(8, 13,
	 * 8, 9, 19, 9) is a thin column from 13/16 up to 19/16, rising 3/16 above the block top. The
	 * boxes form groups mirrored about the centre line, for example one spanning z from -4.25 to
	 * -1.25 and its counterpart spanning z from 17.25 to 20.25 (16 minus -1.25 gives 17.25).
	 * Shapes.or merges them all into a single shape.
	 */
	private static final VoxelShape SHAPE = Shapes.or(box(10, 6, -4.25, 12.5, 7, -1.25), box(10.5, 7.75, -4.25, 12, 8, -2.75), box(11.125, 7, -2.25, 11.375, 7.25, -1.75), box(11.75, 7, -4.25, 12, 7.75, -2.75),
			box(10.5, 7, -4.25, 10.75, 7.75, -2.75), box(10.5, 5.5, -3.75, 12, 6, -1.75), box(9.5, 6.25, -3.75, 10, 7, -1.75), box(12.5, 6.25, -3.75, 13, 7, -1.75), box(10.5, 6.5, -4.75, 12, 7, -4.25),
			box(3.5, 6, -4.25, 6, 7, -1.25), box(4, 7.75, -4.25, 5.5, 8, -2.75), box(4.625, 7, -2.25, 4.875, 7.25, -1.75), box(5.25, 7, -4.25, 5.5, 7.75, -2.75), box(4, 7, -4.25, 4.25, 7.75, -2.75),
			box(4, 5.5, -3.75, 5.5, 6, -1.75), box(3, 6.25, -3.75, 3.5, 7, -1.75), box(6, 6.25, -3.75, 6.5, 7, -1.75), box(4, 6.5, -4.75, 5.5, 7, -4.25), box(-4.25, 6, 3.5, -1.25, 7, 6),
			box(-4.25, 7.75, 4, -2.75, 8, 5.5), box(-2.25, 7, 4.625, -1.75, 7.25, 4.875), box(-4.25, 7, 4, -2.75, 7.75, 4.25), box(-4.25, 7, 5.25, -2.75, 7.75, 5.5), box(-3.75, 5.5, 4, -1.75, 6, 5.5),
			box(-3.75, 6.25, 6, -1.75, 7, 6.5), box(-3.75, 6.25, 3, -1.75, 7, 3.5), box(-4.75, 6.5, 4, -4.25, 7, 5.5), box(-4.25, 6, 10, -1.25, 7, 12.5), box(-4.25, 7.75, 10.5, -2.75, 8, 12),
			box(-2.25, 7, 11.125, -1.75, 7.25, 11.375), box(-4.25, 7, 10.5, -2.75, 7.75, 10.75), box(-4.25, 7, 11.75, -2.75, 7.75, 12), box(-3.75, 5.5, 10.5, -1.75, 6, 12),
			box(-3.75, 6.25, 12.5, -1.75, 7, 13), box(-3.75, 6.25, 9.5, -1.75, 7, 10), box(-4.75, 6.5, 10.5, -4.25, 7, 12), box(3.5, 6, 17.25, 6, 7, 20.25), box(4, 7.75, 18.75, 5.5, 8, 20.25),
			box(4.625, 7, 17.75, 4.875, 7.25, 18.25), box(4, 7, 18.75, 4.25, 7.75, 20.25), box(5.25, 7, 18.75, 5.5, 7.75, 20.25), box(4, 5.5, 17.75, 5.5, 6, 19.75), box(6, 6.25, 17.75, 6.5, 7, 19.75),
			box(3, 6.25, 17.75, 3.5, 7, 19.75), box(4, 6.5, 20.25, 5.5, 7, 20.75), box(10, 6, 17.25, 12.5, 7, 20.25), box(10.5, 7.75, 18.75, 12, 8, 20.25), box(11.125, 7, 17.75, 11.375, 7.25, 18.25),
			box(10.5, 7, 18.75, 10.75, 7.75, 20.25), box(11.75, 7, 18.75, 12, 7.75, 20.25), box(10.5, 5.5, 17.75, 12, 6, 19.75), box(12.5, 6.25, 17.75, 13, 7, 19.75), box(9.5, 6.25, 17.75, 10, 7, 19.75),
			box(10.5, 6.5, 20.25, 12, 7, 20.75), box(17.25, 6, 10, 20.25, 7, 12.5), box(18.75, 7.75, 10.5, 20.25, 8, 12), box(17.75, 7, 11.125, 18.25, 7.25, 11.375), box(18.75, 7, 11.75, 20.25, 7.75, 12),
			box(18.75, 7, 10.5, 20.25, 7.75, 10.75), box(17.75, 5.5, 10.5, 19.75, 6, 12), box(17.75, 6.25, 9.5, 19.75, 7, 10), box(17.75, 6.25, 12.5, 19.75, 7, 13), box(20.25, 6.5, 10.5, 20.75, 7, 12),
			box(17.25, 6, 3.5, 20.25, 7, 6), box(18.75, 7.75, 4, 20.25, 8, 5.5), box(17.75, 7, 4.625, 18.25, 7.25, 4.875), box(18.75, 7, 5.25, 20.25, 7.75, 5.5), box(18.75, 7, 4, 20.25, 7.75, 4.25),
			box(17.75, 5.5, 4, 19.75, 6, 5.5), box(17.75, 6.25, 3, 19.75, 7, 3.5), box(17.75, 6.25, 6, 19.75, 7, 6.5), box(20.25, 6.5, 4, 20.75, 7, 5.5), box(15, 5.5, 0, 16, 7, 1),
			box(15, 7, 0.25, 15.75, 7.25, 1), box(15, 6, -0.25, 16.25, 9, 0), box(16, 6, 0, 16.25, 9, 1), box(15, 8.75, 0, 16, 9, 1), box(15, 6, 1, 16, 7, 1.5), box(14.5, 6, 0, 15, 7, 1),
			box(15, 5.5, 15, 16, 7, 16), box(15, 7, 15, 15.75, 7.25, 15.75), box(16, 6, 15, 16.25, 9, 16.25), box(15, 6, 16, 16, 9, 16.25), box(15, 8.75, 15, 16, 9, 16), box(14.5, 6, 15, 15, 7, 16),
			box(15, 6, 14.5, 16, 7, 15), box(0, 5.5, 15, 1, 7, 16), box(0.25, 7, 15, 1, 7.25, 15.75), box(-0.25, 6, 16, 1, 9, 16.25), box(-0.25, 6, 15, 0, 9, 16), box(0, 8.75, 15, 1, 9, 16),
			box(0, 6, 14.5, 1, 7, 15), box(1, 6, 15, 1.5, 7, 16), box(0, 5.5, 0, 1, 7, 1), box(0.25, 7, 0.25, 1, 7.25, 1), box(-0.25, 6, -0.25, 0, 9, 1), box(0, 6, -0.25, 1, 9, 0),
			box(0, 8.75, 0, 1, 9, 1), box(1, 6, 0, 1.5, 7, 1), box(0, 6, 1, 1, 7, 1.5), box(11.25, 8, 11.25, 12, 8.25, 12), box(5, 8, 11.25, 5.75, 8.25, 12), box(5, 8, 5, 5.75, 8.25, 5.75),
			box(11.25, 8, 5, 12, 8.25, 5.75), box(4, 7, 3, 13, 8, 14), box(8, 8, 8, 9, 11, 9), box(4, 8, 12, 5, 11, 13), box(4, 8, 4, 5, 11, 5), box(12, 8, 4, 13, 11, 5),
			box(12, 8, 12, 13, 11, 13), box(4, 11, 4, 13, 12, 13), box(5, 12, 5, 12, 13, 12), box(8, 13, 8, 9, 19, 9), box(4, 6, 4, 13, 7, 13), box(4.75, 5.75, 4.75, 12.25, 6, 12.25),
			box(13, 7, 4, 14, 8, 13), box(3, 7, 4, 4, 8, 13));

	public BedwarsMapBlock(BlockBehaviour.Properties properties) {
		// Hardness is 1 and blast resistance is 10. noOcclusion keeps neighbouring faces drawn,
		// because this block does not fill its space. The conductor predicate returns false for
		// every state and position, so the block never carries redstone power to adjacent blocks.
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same precomputed shape whatever the state, position or context, so changing
		// the outline means editing SHAPE alone.
		return SHAPE;
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Sky light passes straight down through this block, which matches the zero opacity below.
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		// An opacity of 0 means light levels are not reduced as light passes through.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is kept empty and separate from the detailed SHAPE, so visual checks
		// see no surface even though the block can still be targeted through its outline.
		return Shapes.empty();
	}
}

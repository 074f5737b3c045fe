// Stand-in for the host's net.minecraft.core.BlockPos: a whole-block position.
package net.minecraft.core;

import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.util.Mth;

public record BlockPos(int x, int y, int z) {
	public static final BlockPos ZERO = new BlockPos(0, 0, 0);

	public static BlockPos containing(double x, double y, double z) {
		return new BlockPos(Mth.floor(x), Mth.floor(y), Mth.floor(z));
	}

	/**
	 * Every position in the box that the two corners span, whichever way round they are given.
	 */
	public static Stream<BlockPos> betweenClosedStream(BlockPos first, BlockPos second) {
		// A new position is made at each step, with z changing fastest. The host's stream reuses
		// one mutable position and steps x fastest.
		return IntStream.rangeClosed(Math.min(first.x, second.x), Math.max(first.x, second.x)).boxed()
				.flatMap(x -> IntStream.rangeClosed(Math.min(first.y, second.y), Math.max(first.y, second.y)).boxed()
						.flatMap(y -> IntStream.rangeClosed(Math.min(first.z, second.z), Math.max(first.z, second.z)).mapToObj(z -> new BlockPos(x, y, z))));
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public int getZ() {
		return z;
	}

	public BlockPos offset(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	public BlockPos relative(Direction direction) {
		return offset(direction.getStepX(), direction.getStepY(), direction.getStepZ());
	}

	public BlockPos below() {
		return offset(0, -1, 0);
	}

	public BlockPos above() {
		return offset(0, 1, 0);
	}
}

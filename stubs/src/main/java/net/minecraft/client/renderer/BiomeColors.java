// Stand-in for the host's net.minecraft.client.renderer.BiomeColors: the tints of the biome at a position.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

public final class BiomeColors {
	/**
	 * The stand-in's world is one plains biome, so every position has the plains grass tint.
	 */
	public static int getAverageGrassColor(BlockAndTintGetter level, BlockPos pos) {
		return -7226023;
	}
}

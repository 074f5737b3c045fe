// Stand-in for the host's net.minecraft.world.level.LevelAccessor: what procedures read and change in a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends BlockAndTintGetter {
	boolean isClientSide();

	MinecraftServer getServer();

	RandomSource getRandom();

	Difficulty getDifficulty();

	boolean setBlock(BlockPos pos, BlockState state, int flags);

	void levelEvent(int type, BlockPos pos, int data);

	void scheduleTick(BlockPos pos, Block block, int delay);

	/**
	 * Registry entries, the data-driven ones (damage types) among them, which the loader reads from
	 * the host's list and the mod's data/ folder. A key neither defines throws.
	 */
	default <T> Holder.Reference<T> holderOrThrow(ResourceKey<T> key) {
		return BuiltInRegistries.registry(ResourceKey.<T>createRegistryKey(key.registry())).getOrThrow(key);
	}
}

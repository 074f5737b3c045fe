// Stand-in for the host's net.minecraft.world.level.LevelAccessor: what procedures read and change in a level.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;

public interface LevelAccessor {
	boolean isClientSide();

	MinecraftServer getServer();

	RandomSource getRandom();
}

// Stand-in for the host's net.minecraft.world.level.WorldGenLevel: a level access used while generating the world.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}

// Stand-in for the host's net.minecraft.world.DifficultyInstance: the local difficulty at a spawn.
package net.minecraft.world;

public class DifficultyInstance {
}

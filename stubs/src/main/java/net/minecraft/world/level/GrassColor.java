// Stand-in for the host's net.minecraft.world.level.GrassColor: grass tints.
package net.minecraft.world.level;

public final class GrassColor {
	public static int getDefaultColor() {
		return -12012264;
	}
}

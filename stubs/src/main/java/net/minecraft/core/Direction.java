// Stand-in for the host's net.minecraft.core.Direction: the six faces; the four horizontal ones by yaw.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	/**
	 * Yaw 0 faces south, 90 west, 180 north, 270 east.
	 */
	public static Direction fromYRot(double yRot) {
		int quarter = Math.floorMod((int) Math.floor(yRot / 90.0 + 0.5), 4);
		return new Direction[] {SOUTH, WEST, NORTH, EAST}[quarter];
	}
}

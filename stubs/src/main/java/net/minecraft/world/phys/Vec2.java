// Stand-in for the host's net.minecraft.world.phys.Vec2: a pair of rotations.
package net.minecraft.world.phys;

public record Vec2(float x, float y) {
	public static final Vec2 ZERO = new Vec2(0, 0);
}

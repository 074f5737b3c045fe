// Stand-in for the host's net.minecraft.world.phys.HitResult: where something was hit.
package net.minecraft.world.phys;

public abstract class HitResult {
	protected final Vec3 location;

	protected HitResult(Vec3 location) {
		this.location = location;
	}
}

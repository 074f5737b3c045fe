// Stand-in for the host's net.minecraft.world.entity.ai.goal.Goal: one thing a mob does while it can.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract boolean canUse();

	public void tick() {
	}
}

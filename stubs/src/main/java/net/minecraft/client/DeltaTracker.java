// Stand-in for the host's net.minecraft.client.DeltaTracker: how far into a tick a frame is drawn.
package net.minecraft.client;

public interface DeltaTracker {
	DeltaTracker ZERO = partialTick -> 0;

	float getGameTimeDeltaPartialTick(boolean runsNormally);
}

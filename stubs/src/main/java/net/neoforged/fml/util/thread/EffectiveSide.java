// Stand-in for the host's net.neoforged.fml.util.thread.EffectiveSide: which side the running code is on.
package net.neoforged.fml.util.thread;

import net.neoforged.fml.LogicalSide;

public final class EffectiveSide {
	private static LogicalSide current = LogicalSide.SERVER;

	public static LogicalSide get() {
		return current;
	}

	/**
	 * The stand-in runs client and server in one thread, so the host's own client entry points
	 * (screens, widgets, client packets) mark the side while they run.
	 */
	public static void runOn(LogicalSide side, Runnable work) {
		LogicalSide before = current;
		current = side;
		try {
			work.run();
		} finally {
			current = before;
		}
	}
}

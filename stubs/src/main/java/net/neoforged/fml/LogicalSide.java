// Stand-in for the host's net.neoforged.fml.LogicalSide: client or server logic.
package net.neoforged.fml;

public enum LogicalSide {
	CLIENT, SERVER;

	public boolean isClient() {
		return this == CLIENT;
	}

	public boolean isServer() {
		return this == SERVER;
	}
}

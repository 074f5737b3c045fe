// Stand-in for the host's net.neoforged.api.distmarker.Dist: the two kinds of game install.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER;
}

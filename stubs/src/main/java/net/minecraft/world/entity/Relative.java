// Stand-in for the host's net.minecraft.world.entity.Relative: which parts of a teleport are relative.
package net.minecraft.world.entity;

public enum Relative {
	X, Y, Z, Y_ROT, X_ROT;
}

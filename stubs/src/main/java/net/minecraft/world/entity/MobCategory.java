// Stand-in for the host's net.minecraft.world.entity.MobCategory: what kind of creature an entity type is.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, WATER_AMBIENT, MISC;
}

// Stand-in for the host's net.minecraft.world.entity.EntitySpawnReason: why an entity was made.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	NATURAL, SPAWN_ITEM_USE, COMMAND, MOB_SUMMONED, TRIGGERED, LOAD;
}

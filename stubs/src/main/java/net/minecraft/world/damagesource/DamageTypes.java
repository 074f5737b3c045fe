// Stand-in for the host's net.minecraft.world.damagesource.DamageTypes: the vanilla damage type keys the mod and host use.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Holds only eight of the host's damage type keys; others, such as fall or drown, are absent here.
 */
public interface DamageTypes {
	ResourceKey<DamageType> GENERIC = create("generic");
	ResourceKey<DamageType> GENERIC_KILL = create("generic_kill");
	ResourceKey<DamageType> EXPLOSION = create("explosion");
	ResourceKey<DamageType> ON_FIRE = create("on_fire");
	ResourceKey<DamageType> MOB_ATTACK = create("mob_attack");
	ResourceKey<DamageType> PLAYER_ATTACK = create("player_attack");
	ResourceKey<DamageType> THROWN = create("thrown");
	ResourceKey<DamageType> MAGIC = create("magic");

	private static ResourceKey<DamageType> create(String name) {
		return ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace(name));
	}
}

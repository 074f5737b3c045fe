// Stand-in for the host's net.minecraft.world.entity.ai.attributes.Attributes: the attributes the mod's entities use.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = register("max_health", 20);
	public static final Holder<Attribute> FOLLOW_RANGE = register("follow_range", 32);
	public static final Holder<Attribute> MOVEMENT_SPEED = register("movement_speed", 0.7);
	public static final Holder<Attribute> ATTACK_DAMAGE = register("attack_damage", 2);
	public static final Holder<Attribute> ARMOR = register("armor", 0);

	/**
	 * Gives plain attributes; the host's are ranged, clamping values between a minimum and a
	 * maximum.
	 */
	private static Holder<Attribute> register(String name, double defaultValue) {
		return BuiltInRegistries.registry(Registries.ATTRIBUTE).register(ResourceKey.create(Registries.ATTRIBUTE, ResourceLocation.withDefaultNamespace(name)), new Attribute(defaultValue));
	}
}

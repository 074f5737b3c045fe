// Stand-in for the host's net.minecraft.world.entity.EntityType: a kind of entity.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = new EntityType<>();
	public static final EntityType<ExperienceOrb> EXPERIENCE_ORB = new EntityType<>();
}

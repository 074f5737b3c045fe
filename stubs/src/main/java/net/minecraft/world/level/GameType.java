// Stand-in for the host's net.minecraft.world.level.GameType: the four game modes.
package net.minecraft.world.level;

import net.minecraft.world.entity.player.Abilities;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR;

	public boolean isCreative() {
		return this == CREATIVE;
	}

	/**
	 * Creative and spectator players may fly; creative ones build at once and take no damage.
	 */
	public void updatePlayerAbilities(Abilities abilities) {
		abilities.mayfly = this == CREATIVE || this == SPECTATOR;
		abilities.instabuild = this == CREATIVE;
		abilities.invulnerable = this == CREATIVE || this == SPECTATOR;
		if (!abilities.mayfly)
			abilities.flying = false;
		abilities.flying = abilities.flying || this == SPECTATOR;
		abilities.mayBuild = this != ADVENTURE && this != SPECTATOR;
	}

	public String getName() {
		return name().toLowerCase();
	}
}

/*
 * Harmful effect that switches a player to spectator mode the moment it is added. Only a
 * ServerPlayer is switched; other living entities are left as they are, and this class does
 * nothing when the effect ends.
 */
package net.mcreator.missingandnewpotions.potion;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.GameType;

public class SpectatorMobEffect extends MobEffect {
	public SpectatorMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407872);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		if (entity instanceof ServerPlayer _player)
			_player.setGameMode(GameType.SPECTATOR);
	}
}

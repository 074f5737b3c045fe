/*
 * Hurts an entity with explosion damage of a random size. One roll from 1 to 10 picks a fixed
 * amount, and the four highest rolls also send a chat line to a player on the server.
 */
package net.mcreator.missingandnewpotions.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class GrenadeEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double hs = 0;
		// Mth.nextInt includes both bounds, so each of the ten values is equally likely; held in a
		// double, the whole numbers still compare exactly against 7 to 10.
		hs = Mth.nextInt(RandomSource.create(), 1, 10);
		if (hs == 7) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.EXPLOSION)), 15);
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("<potionmaker> That was close to a head shot! :()"), false);
		} else if (hs == 8) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.EXPLOSION)), (float) 17.5);
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("<potionmaker> That was so close to a head shot! ;+"), false);
		} else if (hs == 9) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.EXPLOSION)), (float) 19);
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("<potionmaker> That was almost a head shot! :!"), false);
		} else if (hs == 10) {
			// Damage is the current health plus 1e8, which no health value can absorb; a
			// non-living entity is hit for -1 + 1e8.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.EXPLOSION)),
					(float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 1e8));
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("<potionmaker> OOF!! That was a head shot! ;_____("), false);
		} else {
			// Rolls 1 to 6, six chances in ten, end here with 5 damage and no message.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.EXPLOSION)), 5);
		}
	}
}

/*
 * Neutral effect that, on start, passes the level and the entity's position but not the entity
 * itself to TrickOrPotionEffectStartedappliedProcedure, so that procedure acts on the spot alone.
 */
package net.mcreator.missingandnewpotions.potion;

import net.mcreator.missingandnewpotions.procedures.TrickOrPotionEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class TrickOrPotionMobEffect extends MobEffect {
	public TrickOrPotionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3407872);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		TrickOrPotionEffectStartedappliedProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
	}
}

/*
 * Neutral effect whose start calls CapchaProcedure with the entity's level, its position and the
 * entity itself.
 */
package net.mcreator.missingandnewpotions.potion;

import net.mcreator.missingandnewpotions.procedures.CapchaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CapchaEffectMobEffect extends MobEffect {
	public CapchaEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3407872);
	}

	/**
	 * The effect begins the captcha.
	 */
	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// The position is read once, when the effect starts, and the amplifier is not used.
		CapchaProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}

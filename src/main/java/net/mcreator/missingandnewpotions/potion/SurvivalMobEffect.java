/*
 * Harmful effect that runs SurvivalEffectStartedappliedProcedure on the entity once, when added,
 * with no tick or expiry hook defined here.
 */
package net.mcreator.missingandnewpotions.potion;

import net.mcreator.missingandnewpotions.procedures.SurvivalEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SurvivalMobEffect extends MobEffect {
	public SurvivalMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407872);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		SurvivalEffectStartedappliedProcedure.execute(entity);
	}
}

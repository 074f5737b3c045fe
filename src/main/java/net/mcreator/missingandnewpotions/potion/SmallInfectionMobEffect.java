/*
 * Harmful effect that hands the entity and its level to
 * SmallInfectionEffectStartedappliedProcedure once, when added, and defines nothing per tick or on
 * expiry.
 */
package net.mcreator.missingandnewpotions.potion;

import net.mcreator.missingandnewpotions.procedures.SmallInfectionEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SmallInfectionMobEffect extends MobEffect {
	public SmallInfectionMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407872);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		SmallInfectionEffectStartedappliedProcedure.execute(entity.level(), entity);
	}
}

/*
 * Harmful effect that gives the entity and its level to
 * LargeInfectionEffectStartedappliedProcedure once, when added; it defines no tick or expiry
 * behavior of its own.
 */
package net.mcreator.missingandnewpotions.potion;

import net.mcreator.missingandnewpotions.procedures.LargeInfectionEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class LargeInfectionMobEffect extends MobEffect {
	public LargeInfectionMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407872);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		LargeInfectionEffectStartedappliedProcedure.execute(entity.level(), entity);
	}
}

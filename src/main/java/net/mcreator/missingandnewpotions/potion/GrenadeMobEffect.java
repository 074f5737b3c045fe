/*
 * Harmful effect that runs GrenadeEffectStartedappliedProcedure with the entity's level and the
 * entity when the effect starts.
 */
package net.mcreator.missingandnewpotions.potion;

import net.mcreator.missingandnewpotions.procedures.GrenadeEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class GrenadeMobEffect extends MobEffect {
	public GrenadeMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407872);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// Fires once per start, with no per-tick work, and the amplifier goes unused.
		GrenadeEffectStartedappliedProcedure.execute(entity.level(), entity);
	}
}

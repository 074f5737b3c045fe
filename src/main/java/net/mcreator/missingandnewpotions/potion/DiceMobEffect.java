/*
 * Neutral effect that calls DiceEffectStartedappliedProcedure with the entity when the effect
 * starts.
 */
package net.mcreator.missingandnewpotions.potion;

import net.mcreator.missingandnewpotions.procedures.DiceEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DiceMobEffect extends MobEffect {
	public DiceMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3407872);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// Only the entity is passed, so the level and the amplifier stay unused here.
		DiceEffectStartedappliedProcedure.execute(entity);
	}
}

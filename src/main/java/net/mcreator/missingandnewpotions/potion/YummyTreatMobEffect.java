/*
 * Beneficial effect that calls YummyTreatEffectStartedappliedProcedure with the entity once, when
 * added; it defines no tick or expiry behavior.
 */
package net.mcreator.missingandnewpotions.potion;

import net.mcreator.missingandnewpotions.procedures.YummyTreatEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class YummyTreatMobEffect extends MobEffect {
	public YummyTreatMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407872);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		YummyTreatEffectStartedappliedProcedure.execute(entity);
	}
}

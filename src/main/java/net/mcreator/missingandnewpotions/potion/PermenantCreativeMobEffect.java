/*
 * Beneficial effect that calls PermenantCreativeEffectStartedappliedProcedure with the entity
 * once, when the effect is added; with no tick hook, nothing repeats while it lasts.
 */
package net.mcreator.missingandnewpotions.potion;

import net.mcreator.missingandnewpotions.procedures.PermenantCreativeEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PermenantCreativeMobEffect extends MobEffect {
	public PermenantCreativeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407872);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		PermenantCreativeEffectStartedappliedProcedure.execute(entity);
	}
}

/*
 * Beneficial effect that, on starting, hands the entity and its level to
 * CreativeEffectStartedappliedProcedure.
 */
package net.mcreator.missingandnewpotions.potion;

import net.mcreator.missingandnewpotions.procedures.CreativeEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CreativeMobEffect extends MobEffect {
	public CreativeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407872);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// Runs once when the effect begins; there is no per-tick work, and the amplifier is
		// dropped.
		CreativeEffectStartedappliedProcedure.execute(entity.level(), entity);
	}
}

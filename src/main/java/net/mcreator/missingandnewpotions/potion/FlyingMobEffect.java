/*
 * Beneficial effect that calls FlyingEffectStartedappliedProcedure with the entity's level and the
 * entity once it starts.
 */
package net.mcreator.missingandnewpotions.potion;

import net.mcreator.missingandnewpotions.procedures.FlyingEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FlyingMobEffect extends MobEffect {
	public FlyingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407872);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// Runs on start only, and the amplifier is not forwarded.
		FlyingEffectStartedappliedProcedure.execute(entity.level(), entity);
	}
}

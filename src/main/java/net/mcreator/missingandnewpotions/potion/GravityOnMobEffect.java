/*
 * Beneficial effect that hands the entity to GravityOnEffectStartedappliedProcedure as the effect
 * starts.
 */
package net.mcreator.missingandnewpotions.potion;

import net.mcreator.missingandnewpotions.procedures.GravityOnEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class GravityOnMobEffect extends MobEffect {
	public GravityOnMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407872);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// Runs once at the start; there are no per-tick calls and the amplifier is not used.
		GravityOnEffectStartedappliedProcedure.execute(entity);
	}
}

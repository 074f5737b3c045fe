/*
 * Beneficial effect that passes the entity to GravityOffEffectStartedappliedProcedure when the
 * effect starts.
 */
package net.mcreator.missingandnewpotions.potion;

import net.mcreator.missingandnewpotions.procedures.GravityOffEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class GravityOffMobEffect extends MobEffect {
	public GravityOffMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407872);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// Called once per start, with no tick hook, and the amplifier is ignored.
		GravityOffEffectStartedappliedProcedure.execute(entity);
	}
}

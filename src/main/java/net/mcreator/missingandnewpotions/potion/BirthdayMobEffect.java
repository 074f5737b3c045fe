/*
 * Beneficial effect that, when it starts on an entity, passes the entity and its level to
 * BirthdayEffectStartedappliedProcedure.
 */
package net.mcreator.missingandnewpotions.potion;

import net.mcreator.missingandnewpotions.procedures.BirthdayEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BirthdayMobEffect extends MobEffect {
	public BirthdayMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407872);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// The procedure runs on start only, since no tick hooks are overridden, and the amplifier
		// is not passed on.
		BirthdayEffectStartedappliedProcedure.execute(entity.level(), entity);
	}
}

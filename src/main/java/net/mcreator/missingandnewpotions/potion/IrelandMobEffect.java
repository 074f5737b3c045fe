/*
 * Harmful effect whose only behavior comes when it is added: the game calls onEffectStarted, which
 * hands the entity to IrelandEffectStartedappliedProcedure once; nothing runs per tick here.
 */
package net.mcreator.missingandnewpotions.potion;

import net.mcreator.missingandnewpotions.procedures.IrelandEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class IrelandMobEffect extends MobEffect {
	public IrelandMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407872);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		IrelandEffectStartedappliedProcedure.execute(entity);
	}
}

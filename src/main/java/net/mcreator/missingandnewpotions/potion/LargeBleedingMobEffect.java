/*
 * Harmful effect that runs LargeBleedingEffectStartedappliedProcedure once with the entity's level
 * when added, then BleedingHeathCheckProcedure on every tick while active. SmallBleedingMobEffect
 * shares the same per-tick check and differs only in the procedure it starts with.
 */
package net.mcreator.missingandnewpotions.potion;

import net.mcreator.missingandnewpotions.procedures.BleedingHeathCheckProcedure;
import net.mcreator.missingandnewpotions.procedures.LargeBleedingEffectStartedappliedProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class LargeBleedingMobEffect extends MobEffect {
	public LargeBleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407872);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		LargeBleedingEffectStartedappliedProcedure.execute(entity.level(), entity);
	}

	/**
	 * True on every tick, so the health check never skips one, whatever the remaining duration or
	 * amplifier.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		BleedingHeathCheckProcedure.execute(entity);
		return super.applyEffectTick(level, entity, amplifier);
	}
}

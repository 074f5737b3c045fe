/*
 * Harmful effect that runs EarthquakeeProcedure with the entity once, when the effect starts.
 */
package net.mcreator.missingandnewpotions.potion;

import net.mcreator.missingandnewpotions.procedures.EarthquakeeProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class EarthquakeMobEffect extends MobEffect {
	public EarthquakeMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407872);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// Only the entity is handed over, and there are no per-tick calls.
		EarthquakeeProcedure.execute(entity);
	}
}

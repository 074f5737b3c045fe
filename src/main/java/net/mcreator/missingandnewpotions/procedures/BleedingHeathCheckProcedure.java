/*
 * Compares an entity's current health with fractions of its maximum and, on the server, layers
 * longer-lasting vanilla debuffs as health falls.
 */
package net.mcreator.missingandnewpotions.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BleedingHeathCheckProcedure {
	/**
	 * Applies debuffs when health is at or below half, a quarter and a tenth of max health. Each
	 * threshold adds its own effects, so a lower health gets those of the higher ones too.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For a non-living entity both sides become -1, so -1 <= -0.5 passes, but the guarded
		// addEffect then skips it and nothing happens. For example, with max health 20 the limits
		// are 10, 5 and 2.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= ((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 2F))) {
			// Every effect here lasts 12000 ticks at amplifier 1, which is level II, with
			// particles hidden.
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(MobEffects.NAUSEA, 12000, 1, false, false));
		}
		// With health 4 of 20, this test (4 <= 5) and the one above pass. The last one (4 <= 2)
		// fails, so the entity gets nausea, slowness, weakness and hunger but no blindness or
		// darkness.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= ((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 4F))) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 12000, 1, false, false));
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 12000, 1, false, false));
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 12000, 1, false, false));
		}
		// A tenth of the maximum is the lowest limit. Any health at or under it also meets the
		// half and quarter tests, so all six effects apply.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= ((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 10F))) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 12000, 1, false, false));
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(MobEffects.DARKNESS, 12000, 1, false, false));
		}
	}
}

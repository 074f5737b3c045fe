/*
 * Chooses an effect from the entity's stored blood_type: "b+" or "ab+" gets f_19605_, any other
 * value gets f_19614_. Each effect is added with duration 1200 and amplifier 1, and a task queued
 * with delay 1200 removes that effect type. The world argument is not read.
 */
package net.mcreator.missingandnewpotions.procedures;

import net.mcreator.missingandnewpotions.MissingAndNewPotionsMod;
import net.mcreator.missingandnewpotions.network.MissingAndNewPotionsModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BloodTransfusionContainer3PlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Reads blood_type through orElse with a fresh PlayerVariables and compares exactly, so
		// "b-" or "a+" takes the else branch.
		if ((entity.getCapability(MissingAndNewPotionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MissingAndNewPotionsModVariables.PlayerVariables())).blood_type.equals("b+")) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1200, 1, false, false));
			MissingAndNewPotionsMod.queueServerWork(1200, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19605_);
			});
		} else if ((entity.getCapability(MissingAndNewPotionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MissingAndNewPotionsModVariables.PlayerVariables())).blood_type.equals("ab+")) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1200, 1, false, false));
			MissingAndNewPotionsMod.queueServerWork(1200, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19605_);
			});
		} else {
			// Reached by every value other than "b+" and "ab+"; adding f_19614_ still depends on
			// m_5776_ being false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 1200, 1, false, false));
			// Queued regardless of the check above, and after 1200 it removes f_19614_, matching
			// the type added in this branch.
			MissingAndNewPotionsMod.queueServerWork(1200, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19614_);
			});
		}
	}
}

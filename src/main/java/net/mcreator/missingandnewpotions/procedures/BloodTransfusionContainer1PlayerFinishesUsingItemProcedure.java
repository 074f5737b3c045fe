/*
 * Chooses an effect from the entity's stored blood_type: "a+" or "ab+" gets f_19605_, any other
 * value gets f_19614_. The effect has duration 1200 and amplifier 1, and a server task queued with
 * the same delay removes that same effect type. The world argument is not read.
 */
package net.mcreator.missingandnewpotions.procedures;

import net.mcreator.missingandnewpotions.MissingAndNewPotionsMod;
import net.mcreator.missingandnewpotions.network.MissingAndNewPotionsModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BloodTransfusionContainer1PlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The capability is read through orElse with a fresh PlayerVariables, so an entity without
		// it is compared using that object's blood_type; matching is exact, e.g. "A+" takes the
		// else branch.
		if ((entity.getCapability(MissingAndNewPotionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MissingAndNewPotionsModVariables.PlayerVariables())).blood_type.equals("a+")) {
			// Added only when m_5776_ on the entity's level is false; the two false arguments
			// follow duration 1200 and amplifier 1.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1200, 1, false, false));
			// Queued even when the check above skipped adding the effect; after the delay it calls
			// m_21195_ with the same effect type that was added.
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
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 1200, 1, false, false));
			MissingAndNewPotionsMod.queueServerWork(1200, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19614_);
			});
		}
	}
}

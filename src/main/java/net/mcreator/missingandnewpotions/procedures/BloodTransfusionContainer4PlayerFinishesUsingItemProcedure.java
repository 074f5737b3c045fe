/*
 * Picks an effect from the entity's stored blood_type and passes a MobEffectInstance of it to
 * m_7292_: "ab-" and "b-" get MobEffects.f_19605_, and every other value gets MobEffects.f_19614_.
 * Each instance lasts 1200 ticks at amplifier 1, with ambient and visible both false. Each branch
 * then gives queueServerWork the number 1200 and a lambda that calls m_21195_ on the same effect,
 * so the effect added and the one later passed to m_21195_ always match.
 */
package net.mcreator.missingandnewpotions.procedures;

import net.mcreator.missingandnewpotions.MissingAndNewPotionsMod;
import net.mcreator.missingandnewpotions.network.MissingAndNewPotionsModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BloodTransfusionContainer4PlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// When the entity has no player-variables capability, a freshly built PlayerVariables
		// supplies blood_type, so its default decides the branch. Each else-if repeats this
		// lookup.
		if ((entity.getCapability(MissingAndNewPotionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MissingAndNewPotionsModVariables.PlayerVariables())).blood_type.equals("ab-")) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1200, 1, false, false));
			MissingAndNewPotionsMod.queueServerWork(1200, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19605_);
			});
		} else if ((entity.getCapability(MissingAndNewPotionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MissingAndNewPotionsModVariables.PlayerVariables())).blood_type.equals("b-")) {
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

/*
 * Grants MobEffects.f_19605_ when the entity's blood_type is one of the four positive values "a+",
 * "b+", "ab+" or "o+". Any other value gets MobEffects.f_19614_, including "null" and every
 * negative type. The chosen effect is built for 1200 ticks at amplifier 1 with ambient and visible
 * false and passed to m_7292_. queueServerWork is then given 1200 and a lambda that calls m_21195_
 * on that same effect. The four matching branches are identical and differ only in the string they
 * test.
 */
package net.mcreator.missingandnewpotions.procedures;

import net.mcreator.missingandnewpotions.MissingAndNewPotionsMod;
import net.mcreator.missingandnewpotions.network.MissingAndNewPotionsModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BloodTransfusionContainer7PlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The capability lookup is repeated for each else-if, and a missing capability falls back
		// to a new PlayerVariables whose blood_type decides the branch. For example, "o+" fails
		// the first three tests and matches the fourth.
		if ((entity.getCapability(MissingAndNewPotionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MissingAndNewPotionsModVariables.PlayerVariables())).blood_type.equals("a+")) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1200, 1, false, false));
			MissingAndNewPotionsMod.queueServerWork(1200, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19605_);
			});
		} else if ((entity.getCapability(MissingAndNewPotionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MissingAndNewPotionsModVariables.PlayerVariables())).blood_type.equals("b+")) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1200, 1, false, false));
			MissingAndNewPotionsMod.queueServerWork(1200, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19605_);
			});
		} else if ((entity.getCapability(MissingAndNewPotionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MissingAndNewPotionsModVariables.PlayerVariables())).blood_type.equals("ab+")) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1200, 1, false, false));
			MissingAndNewPotionsMod.queueServerWork(1200, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19605_);
			});
		} else if ((entity.getCapability(MissingAndNewPotionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MissingAndNewPotionsModVariables.PlayerVariables())).blood_type.equals("o+")) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1200, 1, false, false));
			MissingAndNewPotionsMod.queueServerWork(1200, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19605_);
			});
		} else {
			// Reached for every value not listed above, for example "a-" or "o-", which get
			// MobEffects.f_19614_ instead.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 1200, 1, false, false));
			// The lambda captures entity rather than _entity, so it repeats the LivingEntity test
			// itself before calling m_21195_.
			MissingAndNewPotionsMod.queueServerWork(1200, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19614_);
			});
		}
	}
}

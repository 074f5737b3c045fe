/*
 * Deals 1 damage of the "missing_and_new_potions:virus" type to an entity at a fixed interval
 * while it holds LARGE_INFECTION.
 */
package net.mcreator.missingandnewpotions.procedures;

import net.mcreator.missingandnewpotions.MissingAndNewPotionsMod;
import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class LargeInfectionEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each call schedules one hit with a delay of 400 via queueServerWork, a longer gap than
		// the bleeding chain's 50, and reschedules itself only while the effect is still present.
		MissingAndNewPotionsMod.queueServerWork(400, () -> {
			// An unregistered damage type key makes holderOrThrow throw inside the queued task.
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("missing_and_new_potions:virus")))), 1);
			if (entity instanceof LivingEntity _livingEntity6 && _livingEntity6.hasEffect(MissingAndNewPotionsModMobEffects.LARGE_INFECTION))
				execute(world, entity);
		});
	}
}

/*
 * Hurts the entity for 1 point of the mod's bleeding damage type after a queued server delay of
 * 100, then queues itself again while the entity still has small bleeding, so damage repeats once
 * per delay until the effect ends.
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

public class SmallBleedingEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		MissingAndNewPotionsMod.queueServerWork(100, () -> {
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("missing_and_new_potions:bleeding")))), 1);
			// Keep hurting periodically while the effect is still active
			if (entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(MissingAndNewPotionsModMobEffects.SMALL_BLEEDING)) {
				// The check follows the hit, so one last hit lands after the effect ends, and
				// calling execute twice starts two parallel chains.
				execute(world, entity);
			}
		});
	}
}

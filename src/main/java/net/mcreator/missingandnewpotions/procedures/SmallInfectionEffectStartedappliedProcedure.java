/*
 * Deals 1 point of the mod's virus damage type after a queued server delay of 800, then queues
 * itself again while small infection is still active, so hits recur every 800 until it wears off.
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

public class SmallInfectionEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		MissingAndNewPotionsMod.queueServerWork(800, () -> {
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("missing_and_new_potions:virus")))), 1);
			// Keep hurting periodically while the effect is still active
			if (entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(MissingAndNewPotionsModMobEffects.SMALL_INFECTION)) {
				// Because the effect check comes after the damage, a non-living entity is hit
				// once, and each extra call to execute adds another independent chain.
				execute(world, entity);
			}
		});
	}
}

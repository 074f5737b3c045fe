/*
 * Deals 2.5 damage of the "missing_and_new_potions:bleeding" type to an entity at a fixed interval
 * for as long as it keeps LARGE_BLEEDING.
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

public class LargeBleedingEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each call queues a single hit with a delay of 50 through queueServerWork; the task then
		// calls execute again only while the effect remains, so the chain stops once the effect is
		// gone or the entity is not living.
		MissingAndNewPotionsMod.queueServerWork(50, () -> {
			// holderOrThrow throws if the damage type key is not registered in this world's
			// registry.
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("missing_and_new_potions:bleeding")))), 2.5f);
			if (entity instanceof LivingEntity _livingEntity6 && _livingEntity6.hasEffect(MissingAndNewPotionsModMobEffects.LARGE_BLEEDING))
				execute(world, entity);
		});
	}
}

/*
 * Gives a living entity the mod's birthday effect, using the length and strength stored in the
 * player's open menu.
 */
package net.mcreator.missingandnewpotions.procedures;

import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModMenus;
import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class BirthdayRPProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both values come from menu state entry 2 under the keys "Duration" and "Amplfier". They
		// fall back to 0 when the entity is not a player or its open container is not a
		// MenuAccessor. The cast to int truncates, so 199.9 becomes 199. The two false flags make
		// the effect non-ambient and hide its particles.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MissingAndNewPotionsModMobEffects.BIRTHDAY,
					(int) (entity instanceof Player _player && _player.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu ? _menu.getMenuState(2, "Duration", 0.0) : 0),
					(int) (entity instanceof Player _player && _player.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu ? _menu.getMenuState(2, "Amplfier", 0.0) : 0),
					false, false));
	}
}

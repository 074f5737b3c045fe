/*
 * Applies vanilla Health Boost to a living entity on the server, taking duration and amplifier
 * from the player's open menu state.
 */
package net.mcreator.missingandnewpotions.procedures;

import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModMenus;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class HealthBoostRPProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Duration and amplifier are menu state 2 values "Duration" and "Amplfier", default 0.0
		// and cast to int; a non-player or other menu yields 0 for each.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, (int) ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu0 ? _menu0.getMenuState(2, "Duration", 0.0) : 0))

					, (int) ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu0 ? _menu0.getMenuState(2, "Amplfier", 0.0) : 0)), false, false));
	}
}

/*
 * Applies vanilla Instant Health to a living entity on the server, with duration and amplifier
 * read from the player's open menu state.
 */
package net.mcreator.missingandnewpotions.procedures;

import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModMenus;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class InstantHealthProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Reads menu state 2 keys "Duration" and "Amplfier", defaulting to 0.0 and truncating to
		// int, so a non-player or other menu gives 0 for both.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.INSTANT_HEALTH, (int) ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu0 ? _menu0.getMenuState(2, "Duration", 0.0) : 0))

					, (int) ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu0 ? _menu0.getMenuState(2, "Amplfier", 0.0) : 0)), false, false));
	}
}

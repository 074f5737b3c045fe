/*
 * Applies vanilla Invisibility to a living entity on the server, taking duration and amplifier
 * from the player's open menu state.
 */
package net.mcreator.missingandnewpotions.procedures;

import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModMenus;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class InvisibilityRPProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Built with the three-argument constructor, so the display flags stay at their defaults.
		// The values come from menu state 2, default 0.0, and are truncated to int.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, (int) ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu0 ? _menu0.getMenuState(2, "Duration", 0.0) : 0))

					, (int) ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu0 ? _menu0.getMenuState(2, "Amplfier", 0.0) : 0))));
	}
}

/*
 * Gives a living entity vanilla Luck server-side, taking duration and amplifier from the player's
 * open menu.
 */
package net.mcreator.missingandnewpotions.procedures;

import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModMenus;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class LuckRPProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Skipped on the client; both values default to 0.0 when the entity is not a player or its
		// open menu is not a MenuAccessor.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.LUCK,
					(int) (entity instanceof Player _player && _player.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu ? _menu.getMenuState(2, "Duration", 0.0) : 0.0),
					(int) (entity instanceof Player _player && _player.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu ? _menu.getMenuState(2, "Amplfier", 0.0) : 0.0)));
	}
}

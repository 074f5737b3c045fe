/*
 * Gives a living entity vanilla conduit power, using the length and strength stored in the
 * player's open menu.
 */
package net.mcreator.missingandnewpotions.procedures;

import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModMenus;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ConduitRPProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entry 2 of the menu state gives "Duration" and "Amplfier", defaulting to 0 without a
		// player using a MenuAccessor container, then truncated to int. With the three-argument
		// constructor the effect is non-ambient and its particles show.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.CONDUIT_POWER,
					(int) (entity instanceof Player _player && _player.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu ? _menu.getMenuState(2, "Duration", 0.0) : 0),
					(int) (entity instanceof Player _player && _player.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu ? _menu.getMenuState(2, "Amplfier", 0.0) : 0)));
	}
}

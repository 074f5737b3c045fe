/*
 * Grants a living entity vanilla Saturation on the server, with duration and amplifier read from
 * state slot 2 of the player's open menu when that menu is a MenuAccessor, else 0. The two false
 * flags keep the effect non-ambient and its particles hidden.
 */
package net.mcreator.missingandnewpotions.procedures;

import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModMenus;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class SaturationRPProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The int casts truncate, so a stored 99.9 becomes 99.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SATURATION,
					(int) (entity instanceof Player _entity1 && _entity1.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu1 ? _menu1.getMenuState(2, "Duration", 0.0) : 0.0), (int) (entity instanceof Player _entity0 && _entity0.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu0 ? _menu0.getMenuState(2, "Amplfier", 0.0) : 0.0), false, false));
	}
}

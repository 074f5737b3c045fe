/*
 * Gives a living entity vanilla Dolphin's Grace on the server. Duration and amplifier come from
 * state slot 2 of the player's open menu when that menu is a MenuAccessor, and both are 0
 * otherwise.
 */
package net.mcreator.missingandnewpotions.procedures;

import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModMenus;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DolophinsGraceRPProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The client-side check means the effect is only added on the server. The int casts
		// truncate the stored doubles, so a value of 12.9 becomes 12.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE,
					(int) (entity instanceof Player _plr && _plr.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu ? _menu.getMenuState(2, "Duration", 0.0) : 0.0),
					(int) (entity instanceof Player _plr && _plr.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu ? _menu.getMenuState(2, "Amplfier", 0.0) : 0.0)));
	}
}

/*
 * On the server only, applies Strength to a living entity, with a duration and amplifier read from
 * state slot 2 of a player's open menu and particles hidden.
 */
package net.mcreator.missingandnewpotions.procedures;

import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModMenus;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class StrengthRPProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If there is no player with a MenuAccessor menu, both values fall back to 0. The casts
		// drop fractions, so a Duration of 99.5 gives 99 ticks.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.STRENGTH,
					(int) (entity instanceof Player _plr ? _plr.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu ? (_menu.getMenuState(2, "Duration", 0.0))
							: 0 : 0),
					(int) (entity instanceof Player _plr ? _plr.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu ? (_menu.getMenuState(2, "Amplfier", 0.0)) : 0
							: 0),
					false, false));
	}
}

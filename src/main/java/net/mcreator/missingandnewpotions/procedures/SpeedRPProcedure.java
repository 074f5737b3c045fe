/*
 * On the server only, gives a living entity Speed, using the duration and amplifier stored in
 * state slot 2 of a player's open menu, without particles.
 */
package net.mcreator.missingandnewpotions.procedures;

import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModMenus;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class SpeedRPProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the entity is not a player or has no MenuAccessor menu, both values fall back to 0.
		// Casting truncates, so an Amplfier of 1.7 gives level 1.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SPEED,
					(int) (entity instanceof Player _plr ? _plr.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu ? (_menu.getMenuState(2, "Duration", 0.0))
							: 0 : 0),
					(int) (entity instanceof Player _plr ? _plr.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu ? (_menu.getMenuState(2, "Amplfier", 0.0)) : 0
							: 0),
					false, false));
	}
}

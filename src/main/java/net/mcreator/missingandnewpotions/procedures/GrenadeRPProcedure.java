/*
 * Gives a living entity the grenade effect on the server, taking its duration and amplifier from
 * the state of the player's open menu.
 */
package net.mcreator.missingandnewpotions.procedures;

import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModMenus;
import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class GrenadeRPProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both numbers are read from menu state 2 under the keys "Duration" and "Amplfier",
		// default 0.0, and then truncated by the int cast. A non-player, or a player with another
		// menu open, gets 0 for both.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MissingAndNewPotionsModMobEffects.GRENADE, (int) ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu0 ? _menu0.getMenuState(2, "Duration", 0.0) : 0))

					, (int) ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu0 ? _menu0.getMenuState(2, "Amplfier", 0.0) : 0)), false, false));
	}
}

/*
 * Gives a living entity vanilla Jump Boost on the server, using the duration and amplifier stored
 * under "Duration" and "Amplfier" in the player's open menu.
 */
package net.mcreator.missingandnewpotions.procedures;

import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModMenus;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class JumpBoostRPProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Nothing is added on the client; non-players, or players without a MenuAccessor menu
		// open, get 0 for both values.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.JUMP_BOOST,
					(int) (entity instanceof Player _player && _player.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu ? _menu.getMenuState(2, "Duration", 0.0) : 0.0),
					(int) (entity instanceof Player _player && _player.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu ? _menu.getMenuState(2, "Amplfier", 0.0) : 0.0)));
	}
}

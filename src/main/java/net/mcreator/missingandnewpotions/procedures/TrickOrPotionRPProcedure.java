/*
 * Applies the trick or potion effect to a living entity on the server, with strength taken from
 * the player's open menu.
 */
package net.mcreator.missingandnewpotions.procedures;

import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModMenus;
import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class TrickOrPotionRPProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Duration and amplifier use menu state 2 when the entity is a player with a MenuAccessor
		// menu open, else 0. The int cast drops fractions, so 30.8 gives 30. The false flags keep
		// it non-ambient and without particles.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MissingAndNewPotionsModMobEffects.TRICK_OR_POTION, (int) (entity instanceof Player _plr39 && _plr39.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu2 ? _menu2.getMenuState(2, "Duration", 0.0) : 0),
					(int) (entity instanceof Player _plr42 && _plr42.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu5 ? _menu5.getMenuState(2, "Amplfier", 0.0) : 0), false, false));
	}
}

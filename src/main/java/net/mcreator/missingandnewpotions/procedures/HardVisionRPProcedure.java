/*
 * Gives a living entity the hard-vision effect on the server, using the duration and amplifier
 * held in the player's open menu state.
 */
package net.mcreator.missingandnewpotions.procedures;

import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModMenus;
import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class HardVisionRPProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both values come from menu state 2 ("Duration", "Amplfier") and default to 0.0 when
		// there is no matching player menu. The int cast drops any fraction, and both display
		// flags are false.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MissingAndNewPotionsModMobEffects.HARD_VISION, (int) ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu0 ? _menu0.getMenuState(2, "Duration", 0.0) : 0))

					, (int) ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu0 ? _menu0.getMenuState(2, "Amplfier", 0.0) : 0)), false, false));
	}
}

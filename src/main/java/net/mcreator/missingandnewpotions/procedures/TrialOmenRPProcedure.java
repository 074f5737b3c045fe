/*
 * Applies the vanilla trial omen effect to a living entity on the server, sized by the player's
 * open menu.
 */
package net.mcreator.missingandnewpotions.procedures;

import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModMenus;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class TrialOmenRPProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both values are read from menu state 2 only for a player whose open container is a
		// MenuAccessor, and fall back to 0 otherwise. The int cast truncates, so 59.9 gives 59.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.TRIAL_OMEN, (int) (entity instanceof Player _plr33 && _plr33.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu2 ? _menu2.getMenuState(2, "Duration", 0.0) : 0),
					(int) (entity instanceof Player _plr36 && _plr36.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu5 ? _menu5.getMenuState(2, "Amplfier", 0.0) : 0), false, false));
	}
}

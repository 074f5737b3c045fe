/*
 * Applies the vanilla unluck effect to a living entity on the server, sized by the player's open
 * menu.
 */
package net.mcreator.missingandnewpotions.procedures;

import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModMenus;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class UnluckRPProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Duration and amplifier come from menu state 2 only when the entity is a player with a
		// MenuAccessor menu open, else 0. The int cast truncates, so 40.9 becomes 40.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.UNLUCK, (int) (entity instanceof Player _plr17 && _plr17.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu2 ? _menu2.getMenuState(2, "Duration", 0.0) : 0),
					(int) (entity instanceof Player _plr20 && _plr20.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu5 ? _menu5.getMenuState(2, "Amplfier", 0.0) : 0), false, false));
	}
}

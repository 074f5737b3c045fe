/*
 * Gives a living entity the turkey bomb effect on the server only, sized from the player's open
 * menu.
 */
package net.mcreator.missingandnewpotions.procedures;

import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModMenus;
import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class TurkeyBombRPProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For a player whose open container is a MenuAccessor, duration and amplifier come from
		// menu state 2; any other entity gets 0 for both. The int cast truncates, so 99.5 becomes
		// 99. The false flags hide particles.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MissingAndNewPotionsModMobEffects.TURKEY_BOMB, (int) (entity instanceof Player _plr25 && _plr25.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu2 ? _menu2.getMenuState(2, "Duration", 0.0) : 0),
					(int) (entity instanceof Player _plr28 && _plr28.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu5 ? _menu5.getMenuState(2, "Amplfier", 0.0) : 0), false, false));
	}
}

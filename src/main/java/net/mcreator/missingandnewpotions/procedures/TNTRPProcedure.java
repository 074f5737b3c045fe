/*
 * On the server only, gives a living entity the mod's TNT effect, with its duration and amplifier
 * read from state slot 2 of a player's open menu and particles hidden.
 */
package net.mcreator.missingandnewpotions.procedures;

import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModMenus;
import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class TNTRPProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without a player whose open menu is a MenuAccessor, both values are 0. The doubles are
		// truncated toward zero, so 60.8 becomes 60.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MissingAndNewPotionsModMobEffects.TNT,
					(int) (entity instanceof Player _plr ? _plr.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu ? (_menu.getMenuState(2, "Duration", 0.0))
							: 0 : 0),
					(int) (entity instanceof Player _plr ? _plr.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu ? (_menu.getMenuState(2, "Amplfier", 0.0)) : 0
							: 0),
					false, false));
	}
}

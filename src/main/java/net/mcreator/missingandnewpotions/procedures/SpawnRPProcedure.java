/*
 * On the server only, gives a living entity the mod's SPAWN effect, using a duration and amplifier
 * that a player's open menu holds in state slot 2, with particles hidden.
 */
package net.mcreator.missingandnewpotions.procedures;

import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModMenus;
import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class SpawnRPProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the entity is not a player, or its open menu is no MenuAccessor, both values are 0.
		// The doubles are truncated, so a Duration of 200.9 becomes 200 ticks.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MissingAndNewPotionsModMobEffects.SPAWN,
					(int) (entity instanceof Player _plr ? _plr.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu ? (_menu.getMenuState(2, "Duration", 0.0))
							: 0 : 0),
					(int) (entity instanceof Player _plr ? _plr.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu ? (_menu.getMenuState(2, "Amplfier", 0.0)) : 0
							: 0),
					false, false));
	}
}

/*
 * Applies the mod's LAG effect server-side, taking duration and amplifier from the "Duration" and
 * "Amplfier" entries of the player's open menu.
 */
package net.mcreator.missingandnewpotions.procedures;

import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModMenus;
import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class LAGRPProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The client side is skipped; when no MenuAccessor menu is open, or the entity is not a
		// player, duration and amplifier are both 0.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt
					.addEffect(new MobEffectInstance(MissingAndNewPotionsModMobEffects.LAG,
							(int) (entity instanceof Player _player && _player.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu ? _menu.getMenuState(2, "Duration", 0.0) : 0.0),
							(int) (entity instanceof Player _player && _player.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu ? _menu.getMenuState(2, "Amplfier", 0.0) : 0.0),
							false, false));
	}
}

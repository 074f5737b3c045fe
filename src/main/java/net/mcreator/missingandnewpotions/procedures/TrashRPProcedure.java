/*
 * Gives a living entity the trash effect on the server only, sized by the player's open menu.
 */
package net.mcreator.missingandnewpotions.procedures;

import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModMenus;
import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class TrashRPProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Duration and amplifier come from menu state 2 when the entity is a player with a
		// MenuAccessor menu open, otherwise 0. Both are cast to int, so 200.7 becomes 200. The two
		// false flags make the effect non-ambient and hide its particles.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MissingAndNewPotionsModMobEffects.TRASH, (int) (entity instanceof Player _plr29 && _plr29.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu2 ? _menu2.getMenuState(2, "Duration", 0.0) : 0),
					(int) (entity instanceof Player _plr32 && _plr32.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu5 ? _menu5.getMenuState(2, "Amplfier", 0.0) : 0), false, false));
	}
}

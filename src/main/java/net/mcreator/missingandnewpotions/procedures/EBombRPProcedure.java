/*
 * Gives a living entity the mod's inventory-bomb effect, server side only. Duration and amplifier
 * come from state slot 2 of the player's open menu if it is a MenuAccessor, else 0.
 */
package net.mcreator.missingandnewpotions.procedures;

import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModMenus;
import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class EBombRPProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The two false arguments are MobEffectInstance's ambient and visible flags, so the effect
		// is neither ambient nor visible. The int casts truncate the stored doubles.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MissingAndNewPotionsModMobEffects.INVENTORY_BOMB,
					(int) (entity instanceof Player _plr && _plr.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu ? _menu.getMenuState(2, "Duration", 0.0) : 0.0),
					(int) (entity instanceof Player _plr && _plr.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu ? _menu.getMenuState(2, "Amplfier", 0.0) : 0.0),
					false, false));
	}
}

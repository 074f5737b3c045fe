/*
 * Gives a living entity the mod's PENCIL effect, server side only. The duration comes from the
 * "Duration" value and the amplifier from the "Amplfier" value, both in menu state group 2. A
 * non-player, or a player without a MenuAccessor menu, gets 0 for both.
 */
package net.mcreator.missingandnewpotions.procedures;

import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModMenus;
import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class PencilRPProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both doubles are cast to int, which truncates toward zero, so an amplifier of 1.7
		// becomes 1. The final false, false arguments make the effect non-ambient and hidden.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MissingAndNewPotionsModMobEffects.PENCIL,
					(int) (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu
							? _menu.getMenuState(2, "Duration", 0.0)
							: 0),
					(int) (entity instanceof Player _plrCldCheck3 && _plrCldCheck3.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu
							? _menu.getMenuState(2, "Amplfier", 0.0)
							: 0),
					false, false));
	}
}

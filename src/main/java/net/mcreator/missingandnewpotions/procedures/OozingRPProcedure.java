/*
 * Gives a living entity the vanilla Oozing effect, server side only. The duration and amplifier
 * are read from menu state group 2 under the keys "Duration" and "Amplfier". If the entity is not
 * a Player or its open menu is not a MenuAccessor, both values become 0.
 */
package net.mcreator.missingandnewpotions.procedures;

import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModMenus;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class OozingRPProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The (int) cast drops any fraction, so a stored 200.9 gives a duration of 200 ticks. The
		// two false arguments set ambient and visible to false.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(
					new MobEffectInstance(MobEffects.OOZING,
							(int) (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu
									? _menu.getMenuState(2, "Duration", 0.0)
									: 0),
							(int) (entity instanceof Player _plrCldCheck3 && _plrCldCheck3.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu
									? _menu.getMenuState(2, "Amplfier", 0.0)
									: 0),
							false, false));
	}
}

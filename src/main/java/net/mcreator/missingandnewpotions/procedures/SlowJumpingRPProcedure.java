/*
 * Gives a living entity the mod's slow jumping effect on the server side. Duration and amplifier
 * are each read separately from slot 2 of the player's MenuAccessor menu, defaulting to 0.0 when
 * no such menu is open, then truncated to int. The effect is neither ambient nor showing
 * particles.
 */
package net.mcreator.missingandnewpotions.procedures;

import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModMenus;
import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class SlowJumpingRPProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MissingAndNewPotionsModMobEffects.SLOW_JUMPING,
					(int) (entity instanceof Player _entity1 && _entity1.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu1 ? _menu1.getMenuState(2, "Duration", 0.0) : 0.0), (int) (entity instanceof Player _entity0 && _entity0.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu0 ? _menu0.getMenuState(2, "Amplfier", 0.0) : 0.0), false, false));
	}
}

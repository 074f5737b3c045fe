/*
 * Gives a living entity the mod's Void Breathing effect, only on the server, with duration and
 * amplifier read from the player's open menu. Both come from MenuAccessor.getMenuState with 2, the
 * key "Duration" or "Amplfier", and 0.0 as fallback. A non-player entity, or a player in another
 * menu, gets 0 for both.
 */
package net.mcreator.missingandnewpotions.procedures;

import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModMenus;
import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class VoidBreathingRPProcedure
{
	public static void execute(Entity entity)
	{
		if(entity == null)
			return;
		// The int cast truncates, so a duration of 199.9 becomes 199 ticks. The two false flags
		// make the effect non-ambient and hide its particles.
		if(entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MissingAndNewPotionsModMobEffects.VOID_BREATHING,
					(int) (entity instanceof Player _entity1 && _entity1.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu1
							? _menu1.getMenuState(2, "Duration", 0.0)
							: 0),
					(int) (entity instanceof Player _entity0 && _entity0.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu0
							? _menu0.getMenuState(2, "Amplfier", 0.0)
							: 0),
					false, false));
	}
}

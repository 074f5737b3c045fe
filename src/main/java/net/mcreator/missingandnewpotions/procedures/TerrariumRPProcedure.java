/*
 * On the server only, gives a living entity the mod's TERRARIUMO effect, with its duration and
 * amplifier read from state slot 2 of a player's open menu.
 */
package net.mcreator.missingandnewpotions.procedures;

import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModMenus;
import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class TerrariumRPProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The three-argument constructor keeps its defaults, so particles show. With no
		// MenuAccessor menu both values are 0, and casting turns 40.9 into 40.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MissingAndNewPotionsModMobEffects.TERRARIUMO,
					(int) (entity instanceof Player _plr ? _plr.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu ? (_menu.getMenuState(2, "Duration", 0.0))
							: 0 : 0),
					(int) (entity instanceof Player _plr ? _plr.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu ? (_menu.getMenuState(2, "Amplfier", 0.0)) : 0
							: 0)));
	}
}

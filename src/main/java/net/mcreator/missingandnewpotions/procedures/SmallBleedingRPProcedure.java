/*
 * Applies two of the mod's effects together on the server, small bleeding and then small
 * infection, each with duration and amplifier read from slot 2 of a player's open MenuAccessor
 * menu. The menu state is read afresh for the second effect rather than reused from the first.
 */
package net.mcreator.missingandnewpotions.procedures;

import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModMenus;
import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class SmallBleedingRPProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MissingAndNewPotionsModMobEffects.SMALL_BLEEDING,
					(int) (entity instanceof Player _entity1 && _entity1.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu1 ? _menu1.getMenuState(2, "Duration", 0.0) : 0.0), (int) (entity instanceof Player _entity0 && _entity0.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu0 ? _menu0.getMenuState(2, "Amplfier", 0.0) : 0.0), false, false));
		// A non-player or another menu gives both effects duration 0 and amplifier 0; stored
		// values 400.0 and 2.0 instead give each 400 ticks at amplifier 2.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MissingAndNewPotionsModMobEffects.SMALL_INFECTION,
					(int) (entity instanceof Player _entity4 && _entity4.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu4 ? _menu4.getMenuState(2, "Duration", 0.0) : 0.0), (int) (entity instanceof Player _entity3 && _entity3.containerMenu instanceof MissingAndNewPotionsModMenus.MenuAccessor _menu3 ? _menu3.getMenuState(2, "Amplfier", 0.0) : 0.0), false, false));
	}
}

/*
 * Reads the gravity string stored in each entity's attached player-variables data and acts on it
 * every tick. Each of the six direction values switches off vanilla gravity and keeps a matching
 * custom effect applied. The empty string switches gravity back on. The tick handler and the
 * public overload both lead into one private method, which never reads the event it receives.
 */
package net.mcreator.missingandnewpotions.procedures;

import javax.annotation.Nullable;

import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModMobEffects;
import net.mcreator.missingandnewpotions.network.MissingAndNewPotionsModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class GravityProcedure {
	/**
	 * Runs before every loaded entity's tick on whichever side fires the event, so the checks
	 * below repeat once per entity per tick.
	 */
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; passing null is harmless because the private
	 * method never touches the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES)).gravity.equals("left")) {
			// The effect is only added on the server, with 60 ticks, amplifier 1 and both display
			// flags false. Because this request repeats every tick, the effect stays topped up
			// while the value holds and lapses within 60 ticks after it changes.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MissingAndNewPotionsModMobEffects.LEFT, 60, 1, false, false));
			// This sits outside the side check, so the no-gravity flag is set on client and server
			// alike.
			entity.setNoGravity(true);
		} else if ((entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES)).gravity.equals("right")) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MissingAndNewPotionsModMobEffects.RIGHT, 60, 1, false, false));
			entity.setNoGravity(true);
		} else if ((entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES)).gravity.equals("up")) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MissingAndNewPotionsModMobEffects.UP, 60, 1, false, false));
			entity.setNoGravity(true);
		} else if ((entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES)).gravity.equals("down")) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MissingAndNewPotionsModMobEffects.DOWN, 60, 1, false, false));
			entity.setNoGravity(true);
		} else if ((entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES)).gravity.equals("front")) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MissingAndNewPotionsModMobEffects.FRONT, 60, 1, false, false));
			entity.setNoGravity(true);
		} else if ((entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES)).gravity.equals("back")) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MissingAndNewPotionsModMobEffects.BACK, 60, 1, false, false));
			entity.setNoGravity(true);
		} else if ((entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES)).gravity.equals("")) {
			entity.setNoGravity(false);
		}
	}
}

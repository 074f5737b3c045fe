package net.mcreator.missingandnewpotions.procedures;

import javax.annotation.Nullable;

import net.mcreator.missingandnewpotions.network.MissingAndNewPotionsModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus, so onEntityTick runs for every living entity on every tick,
 * not only for players.
 */
@Mod.EventBusSubscriber
public class BloodtypeProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Assigns a random blood type while the stored one is still "null"
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// bloodtype only ever holds whole numbers, so the == tests against (double) casts are
		// exact.
		double bloodtype = 0;
		// This compares against the literal string "null", not a Java null. Once any type is
		// stored, this procedure does nothing more for that entity.
		if ((entity.getCapability(MissingAndNewPotionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MissingAndNewPotionsModVariables.PlayerVariables())).blood_type.equals("null")) {
			// Each result from 1 to 8 maps to exactly one of the eight types below. Any other
			// value leaves "null" in place, so it is tried again on a later tick.
			bloodtype = Mth.m_216271_(RandomSource.m_216327_(), 1, 8);
			if (bloodtype == (double) 1) {
				{
					String _setval = "a+";
					// Entities without the capability get nothing written. syncPlayerVariables
					// runs only after the new value is stored, so the synced copy carries it.
					entity.getCapability(MissingAndNewPotionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.blood_type = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (bloodtype == (double) 2) {
				{
					String _setval = "a-";
					entity.getCapability(MissingAndNewPotionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.blood_type = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (bloodtype == (double) 3) {
				{
					String _setval = "b+";
					entity.getCapability(MissingAndNewPotionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.blood_type = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (bloodtype == (double) 4) {
				{
					String _setval = "b-";
					entity.getCapability(MissingAndNewPotionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.blood_type = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (bloodtype == (double) 5) {
				{
					String _setval = "ab+";
					entity.getCapability(MissingAndNewPotionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.blood_type = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (bloodtype == (double) 6) {
				{
					String _setval = "ab-";
					entity.getCapability(MissingAndNewPotionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.blood_type = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (bloodtype == (double) 7) {
				{
					String _setval = "o+";
					entity.getCapability(MissingAndNewPotionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.blood_type = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (bloodtype == (double) 8) {
				{
					String _setval = "o-";
					entity.getCapability(MissingAndNewPotionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.blood_type = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}

/*
 * Gives each living entity a random blood type whenever it ticks while its stored value is the
 * placeholder string "null". The tick handler passes each LivingEntity to the private execute,
 * which reads the PLAYER_VARIABLES attachment. It rolls an integer from 1 to 8, writes the
 * matching one of eight type strings back, and marks the attachment for syncing. Once a real type
 * is stored, the check fails on later ticks, so the roll happens once per entity unless the value
 * is set back to "null".
 */
package net.mcreator.missingandnewpotions.procedures;

import javax.annotation.Nullable;

import net.mcreator.missingandnewpotions.network.MissingAndNewPotionsModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

/**
 * Registered on the game event bus, so onEntityTick runs for every living entity on every tick,
 * not only for players.
 */
@EventBusSubscriber
public class BloodtypeProcedure {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		if (event.getEntity() instanceof LivingEntity)
			execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event. It forwards null as the event, which the private
	 * execute never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Assigns a random blood type while the stored one is still "null"
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// bloodtype only ever holds whole numbers, so the == tests below are exact.
		double bloodtype = 0;
		// The test is against the literal string "null", not a Java null reference. Any other
		// stored value skips the roll, including a type written by O1Procedure or O2Procedure.
		if ((entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES)).blood_type.equals("null")) {
			// Mth.nextInt includes both bounds, so each value from 1 to 8 can occur and one branch
			// below always matches. For example, a roll of 6 stores "ab-". A new RandomSource is
			// created on every roll.
			bloodtype = Mth.nextInt(RandomSource.create(), 1, 8);
			if (bloodtype == 1) {
				{
					String _setval = "a+";
					// markSyncDirty runs only after the new value is stored, so the synced copy carries it.
					MissingAndNewPotionsModVariables.PlayerVariables _vars = entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES);
					_vars.blood_type = _setval;
					_vars.markSyncDirty();
				}
			} else if (bloodtype == 2) {
				{
					String _setval = "a-";
					MissingAndNewPotionsModVariables.PlayerVariables _vars = entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES);
					_vars.blood_type = _setval;
					_vars.markSyncDirty();
				}
			} else if (bloodtype == 3) {
				{
					String _setval = "b+";
					MissingAndNewPotionsModVariables.PlayerVariables _vars = entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES);
					_vars.blood_type = _setval;
					_vars.markSyncDirty();
				}
			} else if (bloodtype == 4) {
				{
					String _setval = "b-";
					MissingAndNewPotionsModVariables.PlayerVariables _vars = entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES);
					_vars.blood_type = _setval;
					_vars.markSyncDirty();
				}
			} else if (bloodtype == 5) {
				{
					String _setval = "ab+";
					MissingAndNewPotionsModVariables.PlayerVariables _vars = entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES);
					_vars.blood_type = _setval;
					_vars.markSyncDirty();
				}
			} else if (bloodtype == 6) {
				{
					String _setval = "ab-";
					MissingAndNewPotionsModVariables.PlayerVariables _vars = entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES);
					_vars.blood_type = _setval;
					_vars.markSyncDirty();
				}
			} else if (bloodtype == 7) {
				{
					String _setval = "o+";
					MissingAndNewPotionsModVariables.PlayerVariables _vars = entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES);
					_vars.blood_type = _setval;
					_vars.markSyncDirty();
				}
			} else if (bloodtype == 8) {
				{
					String _setval = "o-";
					MissingAndNewPotionsModVariables.PlayerVariables _vars = entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES);
					_vars.blood_type = _setval;
					_vars.markSyncDirty();
				}
			}
		}
	}
}

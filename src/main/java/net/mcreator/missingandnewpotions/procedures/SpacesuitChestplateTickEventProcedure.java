/*
 * Runs on every entity's pre-tick and handles air in the moon_land dimension. There, each tick
 * lowers the entity's oxygenTankTime by 0.05; when the refill conditions hold, it spends 0.001 of
 * oxygenAmount for 1 point of air, sets the timer back to 1 and sets usedOxygen. From 1, the timer
 * needs about 20 ticks to reach 0 again. Nothing in this class clears usedOxygen, so once it is
 * true this class grants no further refills.
 */
package net.mcreator.missingandnewpotions.procedures;

import javax.annotation.Nullable;

import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModItems;
import net.mcreator.missingandnewpotions.network.MissingAndNewPotionsModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class SpacesuitChestplateTickEventProcedure {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		execute(event, event.getEntity().level(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; forwards a null event, which the private method
	 * never reads.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// In any other dimension nothing changes, including the timer; when the world is neither a
		// Level nor a WorldGenLevel, the check treats it as the overworld.
		if (entity == null)
			return;
		// Oxygen handling only applies in the moon dimension
		if ((world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("missing_and_new_potions:moon_land"))) {
			{
				MissingAndNewPotionsModVariables.PlayerVariables _vars = entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES);
				_vars.oxygenTankTime = entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES).oxygenTankTime - 0.05;
				_vars.markSyncDirty();
			}
			// Refill needs all of these: air below 20, the spacesuit chestplate worn, the tank
			// timer run down to 0 or below, some oxygen left, and usedOxygen still false.
			if (entity.getAirSupply() < 20 && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == MissingAndNewPotionsModItems.SPACESUIT_CHESTPLATE.get()
					&& entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES).oxygenTankTime <= 0 && !(entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES).oxygenAmount == 0) && !entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES).usedOxygen) {
				{
					MissingAndNewPotionsModVariables.PlayerVariables _vars = entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES);
					_vars.oxygenAmount = entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES).oxygenAmount - 0.001;
					_vars.markSyncDirty();
				}
				// Air rises by only 1 per refill, so 19 becomes 20, which already ends the
				// air-below-20 condition.
				entity.setAirSupply(entity.getAirSupply() + 1);
				{
					MissingAndNewPotionsModVariables.PlayerVariables _vars = entity.getData(MissingAndNewPotionsModVariables.PLAYER_VARIABLES);
					_vars.oxygenTankTime = 1;
					_vars.usedOxygen = true;
					_vars.markSyncDirty();
				}
			}
		}
	}
}

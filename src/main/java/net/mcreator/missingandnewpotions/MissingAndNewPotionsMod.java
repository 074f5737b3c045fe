package net.mcreator.missingandnewpotions;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModBlocks;
import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModEntities;
import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModItems;
import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModMobEffects;
import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModPaintings;
import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModPotions;
import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModTabs;
import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModVillagerProfessions;
import net.mcreator.missingandnewpotions.network.MissingAndNewPotionsModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.util.thread.EffectiveSide;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("missing_and_new_potions")
public class MissingAndNewPotionsMod {
	public static final String MODID = "missing_and_new_potions";
	private static final Collection<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public MissingAndNewPotionsMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		MissingAndNewPotionsModVariables.ATTACHMENT_TYPES.register(modEventBus);
		MissingAndNewPotionsModBlocks.REGISTRY.register(modEventBus);
		MissingAndNewPotionsModMobEffects.REGISTRY.register(modEventBus);
		MissingAndNewPotionsModPotions.REGISTRY.register(modEventBus);
		MissingAndNewPotionsModEntities.REGISTRY.register(modEventBus);
		MissingAndNewPotionsModItems.REGISTRY.register(modEventBus);
		MissingAndNewPotionsModTabs.REGISTRY.register(modEventBus);
		MissingAndNewPotionsModVillagerProfessions.REGISTRY.register(modEventBus);
		MissingAndNewPotionsModPaintings.REGISTRY.register(modEventBus);
	}

	/**
	 * Runs the action once the given number of server ticks have ended. Screens run their button
	 * actions on the client as well, so a call off the server side is dropped.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		if (EffectiveSide.get().isServer())
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Map.Entry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() <= 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getKey().run());
		workQueue.removeAll(actions);
	}
}

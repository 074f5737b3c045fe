/*
 * Sets up the mod and runs a small delay scheduler. The constructor hooks this instance onto the
 * game event bus, adds the networking listener to the mod bus and attaches each content registry
 * to that bus. queueServerWork and tick share one queue: work goes in as an action paired with a
 * tick count, and at the end of every server tick each count drops by one. Actions whose count
 * reaches zero or below then run and leave the queue. Only server-side calls ever add to the
 * queue.
 */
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
import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModMenus;
import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModMobEffects;
import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModPotions;
import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModTabs;
import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModVillagerProfessions;
import net.mcreator.missingandnewpotions.network.AmuletOf6SidedGravityGUIButtonMessage;
import net.mcreator.missingandnewpotions.network.CheckboxesButtonMessage;
import net.mcreator.missingandnewpotions.network.CreativeComfirmButtonMessage;
import net.mcreator.missingandnewpotions.network.MenuStateUpdateMessage;
import net.mcreator.missingandnewpotions.network.MissingAndNewPotionsModVariables;
import net.mcreator.missingandnewpotions.network.NotCheckboxesButtonMessage;
import net.mcreator.missingandnewpotions.network.NotStopRoadButtonMessage;
import net.mcreator.missingandnewpotions.network.NotStopTrainButtonMessage;
import net.mcreator.missingandnewpotions.network.RainbowPotionGUI2ButtonMessage;
import net.mcreator.missingandnewpotions.network.RainbowPotionGUIButtonMessage;
import net.mcreator.missingandnewpotions.network.SecretNote3GUIButtonMessage;
import net.mcreator.missingandnewpotions.network.StopRoadButtonMessage;
import net.mcreator.missingandnewpotions.network.StopTrainButtonMessage;
import net.mcreator.missingandnewpotions.network.UpgradedAmuletOfDimensionGUIButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.util.thread.EffectiveSide;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/**
 * The loader finds this class by this id and constructs it, passing in the mod event bus.
 */
@Mod("missing_and_new_potions")
public class MissingAndNewPotionsMod {
	public static final String MODID = "missing_and_new_potions";
	/**
	 * Each entry pairs an action with its remaining ticks; SimpleEntry is used because tick
	 * rewrites the count in place through setValue.
	 */
	private static final Collection<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public MissingAndNewPotionsMod(IEventBus modEventBus) {
		// Registering the instance on the game bus is what lets the @SubscribeEvent tick method
		// receive server tick events.
		NeoForge.EVENT_BUS.register(this);
		// Payload handlers are registered through an event fired on the mod bus, so the listener
		// goes there.
		modEventBus.addListener(this::registerNetworking);
		// Each deferred registry has to be attached to the mod bus here, during construction, for
		// its entries to be created when the game fills its registries.
		MissingAndNewPotionsModVariables.ATTACHMENT_TYPES.register(modEventBus);
		MissingAndNewPotionsModBlocks.REGISTRY.register(modEventBus);
		MissingAndNewPotionsModMobEffects.REGISTRY.register(modEventBus);
		MissingAndNewPotionsModPotions.REGISTRY.register(modEventBus);
		MissingAndNewPotionsModEntities.REGISTRY.register(modEventBus);
		MissingAndNewPotionsModItems.REGISTRY.register(modEventBus);
		MissingAndNewPotionsModMenus.REGISTRY.register(modEventBus);
		MissingAndNewPotionsModTabs.REGISTRY.register(modEventBus);
		MissingAndNewPotionsModVillagerProfessions.REGISTRY.register(modEventBus);
	}

	/**
	 * The menu state goes both ways; each screen's buttons go to the server.
	 */
	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// Every payload below shares the version string "1", and both ends of a connection need
		// the same registrations for these messages to be understood.
		PayloadRegistrar registrar = event.registrar("1");
		registrar.playBidirectional(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC, MenuStateUpdateMessage::handleMenuState);
		// Each button message is client-to-server only and pairs its type id with the codec that
		// reads it and the handler that acts on it, so a new button message needs a line of its
		// own here.
		registrar.playToServer(AmuletOf6SidedGravityGUIButtonMessage.TYPE, AmuletOf6SidedGravityGUIButtonMessage.STREAM_CODEC, AmuletOf6SidedGravityGUIButtonMessage::handleData);
		registrar.playToServer(CreativeComfirmButtonMessage.TYPE, CreativeComfirmButtonMessage.STREAM_CODEC, CreativeComfirmButtonMessage::handleData);
		registrar.playToServer(RainbowPotionGUI2ButtonMessage.TYPE, RainbowPotionGUI2ButtonMessage.STREAM_CODEC, RainbowPotionGUI2ButtonMessage::handleData);
		registrar.playToServer(RainbowPotionGUIButtonMessage.TYPE, RainbowPotionGUIButtonMessage.STREAM_CODEC, RainbowPotionGUIButtonMessage::handleData);
		registrar.playToServer(SecretNote3GUIButtonMessage.TYPE, SecretNote3GUIButtonMessage.STREAM_CODEC, SecretNote3GUIButtonMessage::handleData);
		registrar.playToServer(CheckboxesButtonMessage.TYPE, CheckboxesButtonMessage.STREAM_CODEC, CheckboxesButtonMessage::handleData);
		registrar.playToServer(NotCheckboxesButtonMessage.TYPE, NotCheckboxesButtonMessage.STREAM_CODEC, NotCheckboxesButtonMessage::handleData);
		registrar.playToServer(NotStopRoadButtonMessage.TYPE, NotStopRoadButtonMessage.STREAM_CODEC, NotStopRoadButtonMessage::handleData);
		registrar.playToServer(NotStopTrainButtonMessage.TYPE, NotStopTrainButtonMessage.STREAM_CODEC, NotStopTrainButtonMessage::handleData);
		registrar.playToServer(StopRoadButtonMessage.TYPE, StopRoadButtonMessage.STREAM_CODEC, StopRoadButtonMessage::handleData);
		registrar.playToServer(StopTrainButtonMessage.TYPE, StopTrainButtonMessage.STREAM_CODEC, StopTrainButtonMessage::handleData);
		registrar.playToServer(UpgradedAmuletOfDimensionGUIButtonMessage.TYPE, UpgradedAmuletOfDimensionGUIButtonMessage.STREAM_CODEC, UpgradedAmuletOfDimensionGUIButtonMessage::handleData);
	}

	/**
	 * Runs the action once the given number of server ticks have ended. Screens run their button
	 * actions on the client as well, so a call off the server side is dropped.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// EffectiveSide follows the calling thread, so in single player the integrated server
		// thread still counts as the server.
		if (EffectiveSide.get().isServer())
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	/**
	 * Every queued entry is counted down first, and only then do the ones that reached zero run,
	 * so work queued by a running action starts counting on the next tick. Example:
	 * queueServerWork(3, a) goes 3, 2, 1, 0 and runs at the end of the third tick, while a count
	 * of 0 or less drops below zero and runs at the end of the first.
	 */
	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Map.Entry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() <= 0)
				actions.add(work);
		});
		// If an action throws, the actions after it and the removal below are skipped for this
		// tick, so those entries stay queued and run again at the next tick end.
		actions.forEach(e -> e.getKey().run());
		// Only the entries collected in this pass are removed; entries still counting down stay
		// for later ticks.
		workQueue.removeAll(actions);
	}
}

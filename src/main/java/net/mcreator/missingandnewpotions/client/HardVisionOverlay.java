/*
 * The class-level annotation registers it on the client event bus, so the static handler runs
 * before each GUI render pass with no explicit registration.
 */
package net.mcreator.missingandnewpotions.client;

import net.mcreator.missingandnewpotions.procedures.HardVisionCheckProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

/**
 * Each frame of the in-game HUD, darkens the whole view while the player has hard vision.
 */
@EventBusSubscriber(Dist.CLIENT)
public class HardVisionOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// The local player is null until a world is joined, so it is checked before being passed
		// to HardVisionCheckProcedure.
		Player entity = Minecraft.getInstance().player;
		// The ARGB colour 0xCC000000 is black at alpha 204 of 255, about 80 percent cover, and it
		// spans the scaled GUI size.
		if (entity != null && HardVisionCheckProcedure.execute(entity))
			event.getGuiGraphics().fill(0, 0, event.getGuiGraphics().guiWidth(), event.getGuiGraphics().guiHeight(), 0xCC000000);
	}
}

/*
 * A client-only subscriber that runs before each GUI render pass. It asks
 * OxygenAmountDisplayOverlayIngameProcedure whether to draw anything for the local player. If so,
 * it draws the text that CheckOxygenAmountOnClickedProcedure returns.
 */
package net.mcreator.missingandnewpotions.client;

import net.mcreator.missingandnewpotions.procedures.CheckOxygenAmountOnClickedProcedure;
import net.mcreator.missingandnewpotions.procedures.OxygenAmountDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

/**
 * Each frame of the in-game HUD, shows how much oxygen is left while the spacesuit chestplate is
 * worn.
 */
@EventBusSubscriber(Dist.CLIENT)
public class OxygenAmountOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// This stays null until a world is joined, which the condition below checks first.
		Player entity = Minecraft.getInstance().player;
		// The text sits 6 pixels from the left and 40 above the bottom of the scaled GUI, in white
		// (-1 is 0xFFFFFFFF) with no shadow. It is fetched again every frame.
		if (entity != null && OxygenAmountDisplayOverlayIngameProcedure.execute(entity))
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.literal(CheckOxygenAmountOnClickedProcedure.execute(entity)), 6, event.getGuiGraphics().guiHeight() - 40, -1, false);
	}
}

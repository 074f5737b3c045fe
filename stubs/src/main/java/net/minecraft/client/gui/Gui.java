// Stand-in for the host's net.minecraft.client.gui.Gui: the in-game HUD, drawn each frame; NeoForge posts RenderGuiEvent around it.
package net.minecraft.client.gui;

import net.minecraft.client.DeltaTracker;
import net.neoforged.fml.LogicalSide;
import net.neoforged.fml.util.thread.EffectiveSide;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;

public class Gui {
	public void render(GuiGraphics guiGraphics, DeltaTracker deltaTracker) {
		EffectiveSide.runOn(LogicalSide.CLIENT, () -> {
			NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(guiGraphics, deltaTracker));
			NeoForge.EVENT_BUS.post(new RenderGuiEvent.Post(guiGraphics, deltaTracker));
		});
	}
}

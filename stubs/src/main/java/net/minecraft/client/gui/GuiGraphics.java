// Stand-in for the host's net.minecraft.client.gui.GuiGraphics: records what is drawn so a run can read what a screen shows.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> strings = new ArrayList<>();
	public final List<ResourceLocation> blits = new ArrayList<>();
	public final List<int[]> fills = new ArrayList<>();

	/**
	 * Fixed size; the real class reports the window's scaled size.
	 */
	public int guiWidth() {
		return 480;
	}

	public int guiHeight() {
		return 270;
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		strings.add(text.getString());
		return x + font.width(text);
	}

	public int drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
		return drawString(font, Component.literal(text), x, y, color, dropShadow);
	}

	/**
	 * Keeps only the texture; position and size are dropped.
	 */
	public void blit(RenderPipeline pipeline, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(texture);
	}

	public void fill(int minX, int minY, int maxX, int maxY, int color) {
		fills.add(new int[] {minX, minY, maxX, maxY, color});
	}
}

// Stand-in for the host's net.minecraft.client.gui.Font: draws text (each character counts 6 pixels wide here).
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

public class Font {
	public final int lineHeight = 9;

	public int width(Component text) {
		return text.getString().length() * 6;
	}
}

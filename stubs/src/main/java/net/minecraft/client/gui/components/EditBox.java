// Stand-in for the host's net.minecraft.client.gui.components.EditBox: a text field; typing into it tells its responder.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;
import net.neoforged.fml.LogicalSide;
import net.neoforged.fml.util.thread.EffectiveSide;

public class EditBox extends AbstractWidget {
	private String value = "";
	private String hint = "";
	private Consumer<String> responder;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		// The value is stored whole here. The host's box first applies its filter and cuts the
		// text to its maximum length.
		this.value = value;
		if (responder != null)
			EffectiveSide.runOn(LogicalSide.CLIENT, () -> responder.accept(value));
	}

	public void setResponder(Consumer<String> responder) {
		this.responder = responder;
	}

	public void setHint(Component hint) {
		this.hint = hint.getString();
	}
}

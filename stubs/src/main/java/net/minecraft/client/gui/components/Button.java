// Stand-in for the host's net.minecraft.client.gui.components.Button: a labelled button; pressing it runs its action on the client.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;
import net.neoforged.fml.LogicalSide;
import net.neoforged.fml.util.thread.EffectiveSide;

public class Button extends AbstractButton {
	private final OnPress onPress;

	protected Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		super(x, y, width, height, message);
		this.onPress = onPress;
	}

	public static Builder builder(Component message, OnPress onPress) {
		return new Builder(message, onPress);
	}

	@Override
	public void onPress() {
		// An inactive or hidden button ignores the press here; the real onPress runs the action
		// without checking either.
		if (active && visible)
			EffectiveSide.runOn(LogicalSide.CLIENT, () -> onPress.onPress(this));
	}

	@FunctionalInterface
	public interface OnPress {
		void onPress(Button button);
	}

	public static class Builder {
		private final Component message;
		private final OnPress onPress;
		private int x, y, width = 150, height = 20;

		public Builder(Component message, OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		public Builder pos(int x, int y) {
			this.x = x;
			this.y = y;
			return this;
		}

		public Builder size(int width, int height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder bounds(int x, int y, int width, int height) {
			return pos(x, y).size(width, height);
		}

		public Button build() {
			return new Button(x, y, width, height, message, onPress);
		}
	}
}

// Stand-in for the host's net.minecraft.client.gui.components.Checkbox: a box that toggles when pressed and tells its listener.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;
import net.neoforged.fml.LogicalSide;
import net.neoforged.fml.util.thread.EffectiveSide;

public class Checkbox extends AbstractButton {
	private boolean selected;
	private final OnValueChange onValueChange;

	private Checkbox(int x, int y, Component message, boolean selected, OnValueChange onValueChange) {
		// Always 17 by 17 here. The host's checkbox is as wide as the box plus its label, measured
		// with the font that builder() ignores in this stub.
		super(x, y, 17, 17, message);
		this.selected = selected;
		this.onValueChange = onValueChange;
	}

	public static Builder builder(Component message, Font font) {
		return new Builder(message);
	}

	public boolean selected() {
		return selected;
	}

	@Override
	public void onPress() {
		EffectiveSide.runOn(LogicalSide.CLIENT, () -> {
			selected = !selected;
			onValueChange.onValueChange(this, selected);
		});
	}

	@FunctionalInterface
	public interface OnValueChange {
		void onValueChange(Checkbox checkbox, boolean value);
	}

	public static class Builder {
		private final Component message;
		private int x, y;
		private boolean selected;
		private OnValueChange onValueChange = (checkbox, value) -> {
		};

		Builder(Component message) {
			this.message = message;
		}

		public Builder pos(int x, int y) {
			this.x = x;
			this.y = y;
			return this;
		}

		public Builder selected(boolean selected) {
			this.selected = selected;
			return this;
		}

		public Builder onValueChange(OnValueChange onValueChange) {
			this.onValueChange = onValueChange;
			return this;
		}

		public Checkbox build() {
			return new Checkbox(x, y, message, selected, onValueChange);
		}
	}
}

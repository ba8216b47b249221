// Stand-in for Minecraft 1.21.1: a plain replacement written from what this mod calls, not the real code.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

/** A box with a label that a click ticks or unticks. */
public class Checkbox extends AbstractWidget {
	private boolean selected;

	Checkbox(int x, int y, Component message, boolean selected) {
		super(x, y, 17, 17, message);
		this.selected = selected;
	}

	public boolean selected() {
		return selected;
	}

	@Override
	protected String text() {
		return (selected ? "[x] " : "[ ] ") + getMessage().getString();
	}

	public static Builder builder(Component message, Font font) {
		return new Builder(message);
	}

	public static class Builder {
		private final Component message;
		private int x, y;
		private boolean selected;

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

		public Checkbox build() {
			return new Checkbox(x, y, message, selected);
		}
	}
}

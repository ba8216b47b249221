// Stand-in for Minecraft 1.21.1: a plain replacement written from what this mod calls, not the real code.
package net.minecraft.network.chat;

/** Text, or a translation key shown as the key itself (no language files are loaded). */
public class MutableComponent implements Component {
	private final StringBuilder text;

	MutableComponent(String text, boolean translatable) {
		this.text = new StringBuilder(text);
	}

	@Override
	public String getString() {
		return text.toString();
	}

	@Override
	public String toString() {
		return getString();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Component c && c.getString().equals(getString());
	}

	@Override
	public int hashCode() {
		return getString().hashCode();
	}
}

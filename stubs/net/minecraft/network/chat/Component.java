// Stand-in for Minecraft 1.21.1: a plain replacement written from what this mod calls, not the real code.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent literal(String text) {
		return new MutableComponent(text, false);
	}

	static MutableComponent translatable(String key) {
		return new MutableComponent(key, true);
	}

	static MutableComponent empty() {
		return new MutableComponent("", false);
	}
}

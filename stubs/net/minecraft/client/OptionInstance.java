// Stand-in for Minecraft 1.21.1: a plain replacement written from what this mod calls, not the real code.
package net.minecraft.client;

public class OptionInstance<T> {
	private T value;

	public OptionInstance(T value) {
		this.value = value;
	}

	public T get() {
		return value;
	}
}

// Stand-in for Minecraft 1.21.1: a plain replacement written from what this mod calls, not the real code.
package net.minecraft.core.component;

public final class DataComponentType<T> {
	private final String name;

	public DataComponentType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}

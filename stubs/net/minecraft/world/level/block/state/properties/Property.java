// Stand-in for Minecraft 1.21.1: a plain replacement written from what this mod calls, not the real code.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name, Class<T> clazz) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public abstract Collection<T> getPossibleValues();

	@Override
	public String toString() {
		return name;
	}
}

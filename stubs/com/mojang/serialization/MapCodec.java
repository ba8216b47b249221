// Stand-in for DataFixerUpper: a plain replacement written from what this mod calls, not the real code.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Builds a value from its encoded form; here only the factory is kept. */
public final class MapCodec<A> {
	private final Supplier<A> factory;

	public MapCodec(Supplier<A> factory) {
		this.factory = factory;
	}

	public A decode() {
		return factory.get();
	}
}

// Stand-in for DataFixerUpper: a plain replacement written from what this mod calls, not the real code.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Builds a value from its encoded form; nothing is decoded here. */
public final class MapCodec<A> {
	public MapCodec(Supplier<A> factory) {
	}
}

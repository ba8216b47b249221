// Stand-in for Minecraft 1.21.1: a plain replacement written from what this mod calls, not the real code.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

/** Where drawn geometry goes; the stand-in keeps what was drawn, in order. */
public class VertexConsumer {
	public final List<Object> drawn = new ArrayList<>();
}

// Stand-in for Minecraft 1.21.1: a plain replacement written from what this mod calls, not the real code.
package com.mojang.blaze3d.systems;

/** The render state calls; nothing is rendered, so they change nothing. */
public final class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void enableDepthTest() {
	}

	public static void disableDepthTest() {
	}

	public static void depthMask(boolean flag) {
	}
}

// Stand-in for Minecraft 1.21.1: a plain replacement written from what this mod calls, not the real code.
package com.mojang.blaze3d.platform;

public final class InputConstants {
	/** A keyboard key by its GLFW key code. */
	public record Key(int value) {
		public int getValue() {
			return value;
		}
	}
}

// Stand-in for Minecraft 1.21.1: a plain replacement written from what this mod calls, not the real code.
package com.mojang.blaze3d.platform;

import java.util.Locale;

import org.lwjgl.glfw.GLFW;

import net.minecraft.network.chat.Component;

public final class InputConstants {
	public enum Type {
		KEYSYM;

		public Key getOrCreate(int keyCode) {
			return new Key(keyCode);
		}
	}

	/** A keyboard key by its GLFW key code. */
	public record Key(int value) {
		public int getValue() {
			return value;
		}

		/** The key's printable name in capitals, or else the name of its key code to translate. */
		public Component getDisplayName() {
			String name = GLFW.glfwGetKeyName(value, GLFW.glfwGetKeyScancode(value));
			return name != null ? Component.literal(name.toUpperCase(Locale.ROOT)) : Component.translatable("key.keyboard." + value);
		}
	}
}

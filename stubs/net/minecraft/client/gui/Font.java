// Stand-in for Minecraft 1.21.1: a plain replacement written from what this mod calls, not the real code.
package net.minecraft.client.gui;

/** The text renderer; drawing goes through GuiGraphics, which records it. */
public class Font {
}

// Stand-in for Minecraft 1.21.1: a plain replacement written from what this mod calls, not the real code.
package net.minecraft.client.renderer;

/** Draws an item stack as a model. */
public class BlockEntityWithoutLevelRenderer {
}

// Stand-in for Minecraft 1.21.1: a plain replacement written from what this mod calls, not the real code.
package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;

/** The sprites of one particle type, named by the type's id. */
public record SpriteSet(ResourceLocation particle) {
}

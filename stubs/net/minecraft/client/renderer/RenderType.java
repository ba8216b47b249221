// Stand-in for Minecraft 1.21.1: a plain replacement written from what this mod calls, not the real code.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/** How something is drawn: the kind of layer and its texture. */
public record RenderType(String name, ResourceLocation texture) {
	public static RenderType entityTranslucent(ResourceLocation texture) {
		return new RenderType("entity_translucent", texture);
	}

	public static RenderType entityCutoutNoCull(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}
}

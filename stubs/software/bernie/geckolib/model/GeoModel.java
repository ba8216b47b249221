// Stand-in for GeckoLib 4: a plain replacement written from what this mod calls, not the real code.
package software.bernie.geckolib.model;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animatable.GeoAnimatable;

/** Names the geometry, texture and animation files an animatable is drawn with. */
public abstract class GeoModel<T extends GeoAnimatable> {
	/** One draw as a renderer recorded it. */
	public record Drawn(ResourceLocation model, ResourceLocation texture, ResourceLocation animation, RenderType renderType) {
	}

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public Drawn draw(T animatable, RenderType renderType) {
		return new Drawn(getModelResource(animatable), getTextureResource(animatable), getAnimationResource(animatable), renderType);
	}
}

// Stand-in for GeckoLib 4: a plain replacement written from what this mod calls, not the real code.
package software.bernie.geckolib.model;

import java.util.List;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.animation.AnimationState;

/** Names the geometry, texture and animation files an animatable is drawn with. */
public abstract class GeoModel<T extends GeoAnimatable> {
	/** One draw as a renderer recorded it, with the animations that played in it. */
	public record Drawn(ResourceLocation model, ResourceLocation texture, ResourceLocation animation, RenderType renderType, List<String> animations) {
	}

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	/** One frame of the instance: its controllers run, then it is drawn. */
	public Drawn draw(T animatable, long instanceId, RenderType renderType) {
		List<String> animations = animatable.getAnimatableInstanceCache().<T>getManagerForId(instanceId).animate(new AnimationState<>(animatable, 0, 0, 0, false));
		return new Drawn(getModelResource(animatable), getTextureResource(animatable), getAnimationResource(animatable), renderType, animations);
	}
}

// Stand-in for GeckoLib 4: a plain replacement written from what this mod calls, not the real code.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.entity.BlockEntity;

import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

/** Draws a block entity with its model, running its controllers; no GPU here, the last draw is recorded. */
public class GeoBlockRenderer<T extends BlockEntity & GeoAnimatable> implements BlockEntityRenderer<T> {
	protected final GeoModel<T> model;
	public GeoModel.Drawn lastDrawn;

	public GeoBlockRenderer(GeoModel<T> model) {
		this.model = model;
	}

	public ResourceLocation getTextureLocation(T animatable) {
		return model.getTextureResource(animatable);
	}

	public RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityCutoutNoCull(texture);
	}

	@Override
	public void render(T animatable, float partialTick, MultiBufferSource bufferSource) {
		lastDrawn = model.draw(animatable, animatable.getBlockPos().hashCode(), getRenderType(animatable, getTextureLocation(animatable), bufferSource, partialTick));
	}
}

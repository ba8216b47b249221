/*
 * Turns CodeBlockDisplayItem into a GeckoLib item render, with the model a CodeBlockDisplayModel
 * created in the constructor, and always requests the translucent entity render type.
 */
package net.mcreator.undermtebott.block.renderer;

import net.mcreator.undermtebott.block.display.CodeBlockDisplayItem;
import net.mcreator.undermtebott.block.model.CodeBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CodeBlockDisplayItemRenderer extends GeoItemRenderer<CodeBlockDisplayItem> {
	public CodeBlockDisplayItemRenderer() {
		super(new CodeBlockDisplayModel());
	}

	@Override
	public RenderType getRenderType(CodeBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Every item instance gets the same kind of render type on every frame, since neither
		// partialTick nor bufferSource is consulted.
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}

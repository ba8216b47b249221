/*
 * Returns fixed GeckoLib resource paths for a CodeBlockDisplayItem with no state lookup. It always
 * uses code_main.png, the texture CodeBlockBlockModel picks for every blockstateNew except 5.
 */
package net.mcreator.undermtebott.block.model;

import net.mcreator.undermtebott.block.display.CodeBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CodeBlockDisplayModel extends GeoModel<CodeBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CodeBlockDisplayItem animatable) {
		return ResourceLocation.parse("under_mt_ebott:animations/code_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CodeBlockDisplayItem animatable) {
		return ResourceLocation.parse("under_mt_ebott:geo/code_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CodeBlockDisplayItem entity) {
		// Matches the default texture branch of CodeBlockBlockModel.
		return ResourceLocation.parse("under_mt_ebott:textures/block/code_main.png");
	}
}

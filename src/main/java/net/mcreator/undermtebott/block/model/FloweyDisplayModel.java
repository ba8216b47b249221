/*
 * Gives a FloweyDisplayItem the same three paths as FloweyBlockModel, so both render the overworld
 * Flowey assets the same way.
 */
package net.mcreator.undermtebott.block.model;

import net.mcreator.undermtebott.block.display.FloweyDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FloweyDisplayModel extends GeoModel<FloweyDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FloweyDisplayItem animatable) {
		// Each call parses a fresh ResourceLocation from a constant string; the animatable passed
		// in is never read.
		return ResourceLocation.parse("under_mt_ebott:animations/overworld_flowey.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FloweyDisplayItem animatable) {
		return ResourceLocation.parse("under_mt_ebott:geo/overworld_flowey.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FloweyDisplayItem entity) {
		return ResourceLocation.parse("under_mt_ebott:textures/block/pc_computer_-_undertale_-_flowey_overworld.png");
	}
}

/*
 * Maps each FloweyTileEntity to the overworld_flowey geometry and animation and a fixed texture
 * for GeckoLib. The argument is unused, so the look never depends on the tile entity's data.
 */
package net.mcreator.undermtebott.block.model;

import net.mcreator.undermtebott.block.entity.FloweyTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FloweyBlockModel extends GeoModel<FloweyTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(FloweyTileEntity animatable) {
        return ResourceLocation.parse("under_mt_ebott:animations/overworld_flowey.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FloweyTileEntity animatable) {
        return ResourceLocation.parse("under_mt_ebott:geo/overworld_flowey.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FloweyTileEntity animatable) {
        // The path uses hyphens and underscores, which ResourceLocation accepts; an uppercase
        // letter or a space here would make parse throw.
        return ResourceLocation.parse("under_mt_ebott:textures/block/pc_computer_-_undertale_-_flowey_overworld.png");
    }
}

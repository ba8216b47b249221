/*
 * Picks the GeckoLib geometry, animation and texture for a CodeBlockTileEntity by reading its
 * blockstateNew field in each getter. Every value of the field gives the same geometry and
 * animation file. Only the texture changes, switching to a second image when the field is 5.
 */
package net.mcreator.undermtebott.block.model;

import net.mcreator.undermtebott.block.entity.CodeBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CodeBlockBlockModel extends GeoModel<CodeBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CodeBlockTileEntity animatable) {
		
		// Every branch below returns the same animation path, including the else case for 0,
		// negatives and values above 6, so blockstateNew has no effect on the result here.
		int blockstate = animatable.blockstateNew;

		if (blockstate == 1) {
			return ResourceLocation.parse("under_mt_ebott:animations/code_block.animation.json");
		} else if (blockstate == 2) {
			return ResourceLocation.parse("under_mt_ebott:animations/code_block.animation.json");
		} else if (blockstate == 3) {
			return ResourceLocation.parse("under_mt_ebott:animations/code_block.animation.json");
		} else if (blockstate == 4) {
			return ResourceLocation.parse("under_mt_ebott:animations/code_block.animation.json");
		} else if (blockstate == 5) {
			return ResourceLocation.parse("under_mt_ebott:animations/code_block.animation.json");
		} else if (blockstate == 6) {
			return ResourceLocation.parse("under_mt_ebott:animations/code_block.animation.json");
		} else {
			return ResourceLocation.parse("under_mt_ebott:animations/code_block.animation.json");
		}
		
		
	}

	@Override
	public ResourceLocation getModelResource(CodeBlockTileEntity animatable) {
		
		
		// As with the animation, all branches parse one geometry path, so a change in
		// blockstateNew never swaps the model.
		int blockstate = animatable.blockstateNew;
		
	    if (blockstate == 1) {
			return ResourceLocation.parse("under_mt_ebott:geo/code_block.geo.json");
	    } else if (blockstate == 2) {
			return ResourceLocation.parse("under_mt_ebott:geo/code_block.geo.json");
	    } else if (blockstate == 3) {
			return ResourceLocation.parse("under_mt_ebott:geo/code_block.geo.json");
	    } else if (blockstate == 4) {
			return ResourceLocation.parse("under_mt_ebott:geo/code_block.geo.json");
	    } else if (blockstate == 5) {
			return ResourceLocation.parse("under_mt_ebott:geo/code_block.geo.json");
	    } else if (blockstate == 6) {
			return ResourceLocation.parse("under_mt_ebott:geo/code_block.geo.json");
	    } else {
			return  ResourceLocation.parse("under_mt_ebott:geo/code_block.geo.json");
	    }
	    
	}

	@Override
		public ResourceLocation getTextureResource(CodeBlockTileEntity animatable) {
		
		// This is the one getter whose result depends on blockstateNew: 5 gives code.png, while 1
		// to 4, 6 and any other value fall through to code_main.png.
		int blockstate = animatable.blockstateNew;
		
	    if (blockstate == 1) {
			return ResourceLocation.parse("under_mt_ebott:textures/block/code_main.png");
	    } else if (blockstate == 2) {
			return ResourceLocation.parse("under_mt_ebott:textures/block/code_main.png");
	    } else if (blockstate == 3) {
			return ResourceLocation.parse("under_mt_ebott:textures/block/code_main.png");
	    } else if (blockstate == 4) {
			return ResourceLocation.parse("under_mt_ebott:textures/block/code_main.png");
	    } else if (blockstate == 5) {
			// For example, a tile entity with blockstateNew 5 renders with code.png; set it to 7
			// and the else branch returns code_main.png instead.
			return ResourceLocation.parse("under_mt_ebott:textures/block/code.png");
	    } else if (blockstate == 6) {
			return ResourceLocation.parse("under_mt_ebott:textures/block/code_main.png");
	    } else {
			return  ResourceLocation.parse("under_mt_ebott:textures/block/code_main.png");
	    }
	   	}
}

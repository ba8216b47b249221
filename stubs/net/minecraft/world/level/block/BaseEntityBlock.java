// Stand-in for Minecraft 1.21.1: a plain replacement written from what this mod calls, not the real code.
package net.minecraft.world.level.block;

import java.util.function.Function;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BaseEntityBlock extends Block implements EntityBlock {
	protected BaseEntityBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	protected static <B extends Block> MapCodec<B> simpleCodec(Function<BlockBehaviour.Properties, B> factory) {
		return new MapCodec<>(() -> factory.apply(BlockBehaviour.Properties.of()));
	}

	protected abstract MapCodec<? extends BaseEntityBlock> codec();

	public RenderShape getRenderShape(BlockState state) {
		return RenderShape.MODEL;
	}
}

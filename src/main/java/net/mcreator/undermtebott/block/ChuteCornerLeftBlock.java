/*
 * Defines a fixed-orientation chute corner block whose outline and collision shape is a stepped
 * ramp built from a union of boxes. It has no facing property, so the ramp always rises toward +x
 * however it is placed. Light passes straight through it, and it has no visual shape.
 */
package net.mcreator.undermtebott.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ChuteCornerLeftBlock extends Block {
	public ChuteCornerLeftBlock() {
		// Hardness 1 and blast resistance 10. noOcclusion stops neighbouring faces from being
		// culled against this partial shape.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each step box starts 0.8 pixels further along x and is 0.8 pixels taller, so the top
		// rises with x. At x = 5, the tallest box covering it starts at 4.8 and tops out at 8,
		// which is half a block. The thin z walls, the lowest steps and the slab below y 0 extend
		// out of the cell into the -x and lower neighbours.
		return Shapes.or(Block.box(-3.2, -4, 0, 12.8, 0, 16), Block.box(-8, 0, 15.6, 16, 16, 16), Block.box(-8, 0, 0, 16, 16, 0.4), Block.box(-2.4, 0, 0, 16, 0.8, 16), Block.box(-1.6, 0, 0, 16, 1.6, 16),
				Block.box(-0.8, 0, 0, 16, 2.4, 16), Block.box(1.6, 0, 0, 16, 4.8, 16), Block.box(0.8, 0, 0, 16, 4, 16), Block.box(0, 0, 0, 16, 3.2, 16), Block.box(6.4, 0, 0, 16, 9.6, 16),
				Block.box(5.6, 0, 0, 16, 8.8, 16), Block.box(4.8, 0, 0, 16, 8, 16), Block.box(4, 0, 0, 16, 7.2, 16), Block.box(9.6, 0, 0, 16, 12.8, 16), Block.box(8.8, 0, 0, 16, 12, 16),
				Block.box(8, 0, 0, 16, 11.2, 16), Block.box(7.2, 0, 0, 16, 10.4, 16), Block.box(12.8, 0, 0, 16, 16, 16), Block.box(12, 0, 0, 16, 15.2, 16), Block.box(11.2, 0, 0, 16, 14.4, 16),
				Block.box(10.4, 0, 0, 16, 13.6, 16), Block.box(3.2, 0, 0, 16, 6.4, 16), Block.box(2.4, 0, 0, 16, 5.6, 16));
	}
}

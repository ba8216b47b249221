/*
 * Defines the mirror image of the left chute corner: a fixed-orientation block whose outline and
 * collision shape is a ramp rising toward -x. It has no facing property and does not turn with
 * placement. It lets light through and has no visual shape.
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

public class ChuteCornerRightBlock extends Block {
	public ChuteCornerRightBlock() {
		// Same properties as the left corner: hardness 1, blast resistance 10, not occluding and
		// not a redstone conductor.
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
		// Every step box starts at x 0, and each box is 0.8 pixels taller for every 0.8 pixels
		// shorter in x, so the top falls as x grows. At x = 10, the tallest box reaching it ends
		// at 10.4 and has its top at 8.8. The walls reach x 24, and the low steps and the slab
		// below y 0 spill into the +x and lower neighbours.
		return Shapes.or(Block.box(3.2, -4, 0, 19.2, 0, 16), Block.box(0, 0, 15.6, 24, 16, 16), Block.box(0, 0, 0, 24, 16, 0.4), Block.box(0, 0, 0, 18.4, 0.8, 16), Block.box(0, 0, 0, 17.6, 1.6, 16),
				Block.box(0, 0, 0, 16.8, 2.4, 16), Block.box(0, 0, 0, 14.4, 4.8, 16), Block.box(0, 0, 0, 15.2, 4, 16), Block.box(0, 0, 0, 16, 3.2, 16), Block.box(0, 0, 0, 9.6, 9.6, 16),
				Block.box(0, 0, 0, 10.4, 8.8, 16), Block.box(0, 0, 0, 11.2, 8, 16), Block.box(0, 0, 0, 12, 7.2, 16), Block.box(0, 0, 0, 6.4, 12.8, 16), Block.box(0, 0, 0, 7.2, 12, 16),
				Block.box(0, 0, 0, 8, 11.2, 16), Block.box(0, 0, 0, 8.8, 10.4, 16), Block.box(0, 0, 0, 3.2, 16, 16), Block.box(0, 0, 0, 3.2, 16, 16), Block.box(0, 0, 0, 4, 15.2, 16),
				Block.box(0, 0, 0, 4.8, 14.4, 16), Block.box(0, 0, 0, 5.6, 13.6, 16), Block.box(0, 0, 0, 12.8, 6.4, 16), Block.box(0, 0, 0, 13.6, 5.6, 16));
	}
}

/*
 * Defines a wooden sign block that faces one of four horizontal directions and whose outline is
 * shifted half a block sideways, so it straddles the border between its own cell and a neighbour.
 * Placement sets FACING toward the player, and getShape then picks one of four box unions keyed on
 * that facing; rotate and mirror keep FACING right when structures are transformed. Right-clicking
 * on the server opens a TextBoxMenu given the block's position. Each placed block gets a
 * RuinsSignOffsetBlockEntity, and getMenuProvider and triggerEvent defer to it.
 */
package net.mcreator.undermtebott.block;

import io.netty.buffer.Unpooled;

import net.mcreator.undermtebott.block.entity.RuinsSignOffsetBlockEntity;
import net.mcreator.undermtebott.world.inventory.TextBoxMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Implementing EntityBlock makes the world create a block entity for each placed instance through
 * newBlockEntity.
 */
public class RuinsSignOffsetBlock extends Block implements EntityBlock {
	/**
	 * Reuses the shared horizontal FACING property, so it only ever holds NORTH, SOUTH, EAST or
	 * WEST; the getShape switch relies on this.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public RuinsSignOffsetBlock() {
		// Hardness 1 and blast resistance 10; noOcclusion keeps neighbouring faces drawn behind
		// this partial block, and the redstone-conductor predicate always returns false.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// NORTH is the default state, used wherever no placement context sets a facing.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight passes straight down, and getLightBlock below returns 0, so light loses nothing
		// crossing the cell and the sign casts no shadow.
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is empty even though getShape below is not.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Direction direction = state.getValue(FACING);
		return switch (direction) {
			// default catches SOUTH, the only horizontal value not listed below.
			default -> {
				VoxelShape shape = Shapes.empty();
				shape = Shapes.or(shape, box(14.4, 0.8, 6.4, 15.2, 14.4, 8.8));
				shape = Shapes.or(shape, box(15.2, 0.8, 6.4, 16.8, 14.4, 9.6));
				shape = Shapes.or(shape, box(16.8, 0.8, 6.4, 17.6, 14.4, 8.8));
				shape = Shapes.or(shape, box(14.4, 0.8, 7.2, 17.6, 14.4, 8.8));
				shape = Shapes.or(shape, box(15.2, 0, 7.2, 16.8, 14.4, 8.8));
				shape = Shapes.or(shape, box(16.8, 0, 7.2, 17.6, 0.8, 8.8));
				shape = Shapes.or(shape, box(15.2, 0, 6.4, 16.8, 0.8, 7.2));
				shape = Shapes.or(shape, box(14.4, 0, 7.2, 15.2, 0.8, 8.8));
				shape = Shapes.or(shape, box(15.2, 0, 8.8, 16.8, 0.8, 9.6));
				// The boxes from here on build the panel, 16 pixels wide between y 5.6 and 16; the
				// earlier ones form the post and its base.
				shape = Shapes.or(shape, box(8.8, 6.4, 6.4, 23.2, 15.2, 9.6));
				shape = Shapes.or(shape, box(8, 6.4, 7.2, 24, 15.2, 8.8));
				shape = Shapes.or(shape, box(23.2, 15.2, 7.2, 24, 16, 8.8));
				shape = Shapes.or(shape, box(8.8, 5.6, 7.2, 23.2, 16, 8.8));
				shape = Shapes.or(shape, box(8.8, 15.2, 7.2, 9.6, 16, 8.8));
				shape = Shapes.or(shape, box(8.8, 6.4, 7.2, 9.6, 7.2, 8.8));
				shape = Shapes.or(shape, box(23.2, 6.4, 7.2, 24, 7.2, 8.8));
				yield shape;
			}
			// EAST is the SOUTH layout turned a quarter: the panel runs along z from -8 to 8, so
			// half of it sits in the north neighbour.
			case EAST -> {
				VoxelShape shape = Shapes.empty();
				shape = Shapes.or(shape, box(6.4, 0.8, 0.8, 8.8, 14.4, 1.6));
				shape = Shapes.or(shape, box(6.4, 0.8, -0.8, 9.6, 14.4, 0.8));
				shape = Shapes.or(shape, box(6.4, 0.8, -1.6, 8.8, 14.4, -0.8));
				shape = Shapes.or(shape, box(7.2, 0.8, -1.6, 8.8, 14.4, 1.6));
				shape = Shapes.or(shape, box(7.2, 0, -0.8, 8.8, 14.4, 0.8));
				shape = Shapes.or(shape, box(7.2, 0, -1.6, 8.8, 0.8, -0.8));
				shape = Shapes.or(shape, box(6.4, 0, -0.8, 7.2, 0.8, 0.8));
				shape = Shapes.or(shape, box(7.2, 0, 0.8, 8.8, 0.8, 1.6));
				shape = Shapes.or(shape, box(8.8, 0, -0.8, 9.6, 0.8, 0.8));
				shape = Shapes.or(shape, box(6.4, 6.4, -7.2, 9.6, 15.2, 7.2));
				shape = Shapes.or(shape, box(7.2, 6.4, -8, 8.8, 15.2, 8));
				shape = Shapes.or(shape, box(7.2, 15.2, -8, 8.8, 16, -7.2));
				shape = Shapes.or(shape, box(7.2, 5.6, -7.2, 8.8, 16, 7.2));
				shape = Shapes.or(shape, box(7.2, 15.2, 6.4, 8.8, 16, 7.2));
				shape = Shapes.or(shape, box(7.2, 6.4, 6.4, 8.8, 7.2, 7.2));
				shape = Shapes.or(shape, box(7.2, 6.4, -8, 8.8, 7.2, -7.2));
				yield shape;
			}
			// WEST puts the panel at z 8 to 24, reaching into the south neighbour.
			case WEST -> {
				VoxelShape shape = Shapes.empty();
				shape = Shapes.or(shape, box(7.2, 0.8, 14.4, 9.6, 14.4, 15.2));
				shape = Shapes.or(shape, box(6.4, 0.8, 15.2, 9.6, 14.4, 16.8));
				shape = Shapes.or(shape, box(7.2, 0.8, 16.8, 9.6, 14.4, 17.6));
				shape = Shapes.or(shape, box(7.2, 0.8, 14.4, 8.8, 14.4, 17.6));
				shape = Shapes.or(shape, box(7.2, 0, 15.2, 8.8, 14.4, 16.8));
				shape = Shapes.or(shape, box(7.2, 0, 16.8, 8.8, 0.8, 17.6));
				shape = Shapes.or(shape, box(8.8, 0, 15.2, 9.6, 0.8, 16.8));
				shape = Shapes.or(shape, box(7.2, 0, 14.4, 8.8, 0.8, 15.2));
				shape = Shapes.or(shape, box(6.4, 0, 15.2, 7.2, 0.8, 16.8));
				shape = Shapes.or(shape, box(6.4, 6.4, 8.8, 9.6, 15.2, 23.2));
				shape = Shapes.or(shape, box(7.2, 6.4, 8, 8.8, 15.2, 24));
				shape = Shapes.or(shape, box(7.2, 15.2, 23.2, 8.8, 16, 24));
				shape = Shapes.or(shape, box(7.2, 5.6, 8.8, 8.8, 16, 23.2));
				shape = Shapes.or(shape, box(7.2, 15.2, 8.8, 8.8, 16, 9.6));
				shape = Shapes.or(shape, box(7.2, 6.4, 8.8, 8.8, 7.2, 9.6));
				shape = Shapes.or(shape, box(7.2, 6.4, 23.2, 8.8, 7.2, 24));
				yield shape;
			}
			// NORTH places the panel at x -8 to 8 with the post centred on x 0, the west edge of
			// the cell.
			case NORTH -> {
				VoxelShape shape = Shapes.empty();
				shape = Shapes.or(shape, box(0.8, 0.8, 7.2, 1.6, 14.4, 9.6));
				shape = Shapes.or(shape, box(-0.8, 0.8, 6.4, 0.8, 14.4, 9.6));
				shape = Shapes.or(shape, box(-1.6, 0.8, 7.2, -0.8, 14.4, 9.6));
				shape = Shapes.or(shape, box(-1.6, 0.8, 7.2, 1.6, 14.4, 8.8));
				shape = Shapes.or(shape, box(-0.8, 0, 7.2, 0.8, 14.4, 8.8));
				shape = Shapes.or(shape, box(-1.6, 0, 7.2, -0.8, 0.8, 8.8));
				shape = Shapes.or(shape, box(-0.8, 0, 8.8, 0.8, 0.8, 9.6));
				shape = Shapes.or(shape, box(0.8, 0, 7.2, 1.6, 0.8, 8.8));
				shape = Shapes.or(shape, box(-0.8, 0, 6.4, 0.8, 0.8, 7.2));
				shape = Shapes.or(shape, box(-7.2, 6.4, 6.4, 7.2, 15.2, 9.6));
				shape = Shapes.or(shape, box(-8, 6.4, 7.2, 8, 15.2, 8.8));
				shape = Shapes.or(shape, box(-8, 15.2, 7.2, -7.2, 16, 8.8));
				shape = Shapes.or(shape, box(-7.2, 5.6, 7.2, 7.2, 16, 8.8));
				shape = Shapes.or(shape, box(6.4, 15.2, 7.2, 7.2, 16, 8.8));
				shape = Shapes.or(shape, box(6.4, 6.4, 7.2, 7.2, 7.2, 8.8));
				shape = Shapes.or(shape, box(-8, 6.4, 7.2, -7.2, 7.2, 8.8));
				yield shape;
			}
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The block faces back toward the player: placing while looking north gives FACING SOUTH,
		// handled by getShape's default branch. Block's own getStateForPlacement returns the
		// default state, so setValue has a state to work on.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Rotation.rotate turns the stored facing, e.g. CLOCKWISE_90 takes NORTH to EAST, and
		// getShape then uses the matching branch.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as a rotation chosen from the current facing: a facing along the
		// mirrored axis is turned 180 degrees, one across it stays as is.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The super result is discarded; this method returns SUCCESS on both sides.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Only a server-side player opens the menu; on the client the check fails and the method
		// just reports success.
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Ruins Sign Offset");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The menu receives a fresh buffer holding only this block's position.
					return new TextBoxMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider getMenuProvider(BlockState state, Level worldIn, BlockPos pos) {
		// Returns the block entity if it implements MenuProvider, and null otherwise, including
		// when no block entity exists at pos.
		BlockEntity tileEntity = worldIn.getBlockEntity(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Called by the world for each placed block to make its block entity.
		return new RuinsSignOffsetBlockEntity(pos, state);
	}

	@Override
	public boolean triggerEvent(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// Block events go on to the block entity; with none at pos the event reports false.
		super.triggerEvent(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.getBlockEntity(pos);
		return blockEntity == null ? false : blockEntity.triggerEvent(eventID, eventParam);
	}
}

/*
 * Defines a wooden, light-transparent block with an attached block entity, shaped as a thin
 * upright panel on a narrow post. Placement faces it toward the player, and getShape builds its
 * outline from per-facing box unions. A right click opens a text box menu on the server for the
 * clicked position, then hands the click to a shared right-click procedure. getMenuProvider,
 * newBlockEntity and triggerEvent tie each placed block to its own RuinsSignBlockEntity.
 */
package net.mcreator.undermtebott.block;

import io.netty.buffer.Unpooled;

import net.mcreator.undermtebott.block.entity.RuinsSignBlockEntity;
import net.mcreator.undermtebott.procedures.Sign1OnBlockRightClickedProcedure;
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

public class RuinsSignBlock extends Block implements EntityBlock {
	/**
	 * Reuses the shared horizontal facing property, so only the four horizontal directions can be
	 * stored.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public RuinsSignBlock() {
		// Hardness 1 with blast resistance 10. noOcclusion keeps neighbouring faces drawn behind
		// the thin panel, and the predicate stops it from conducting redstone.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// Relies on createBlockStateDefinition having already added FACING during the Block
		// constructor.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// Together with getLightBlock returning 0, light passes through unchanged.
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
		// Every coordinate stays within 0–16 pixels, so the outline fits inside the cell. For
		// NORTH, box(0, 6.4, 7.2, 16, 15.2, 8.8) is a panel one block wide, 0.4 to 0.95 blocks
		// high and 0.1 thick along z. With no getCollisionShape override, the same shape is used
		// for collision.
		return switch (state.getValue(FACING)) {
			case NORTH -> Shapes.or(box(8.8, 0.8, 7.2, 9.6, 14.4, 9.6), box(6.4, 0.8, 7.2, 9.6, 14.4, 8.8), box(0.8, 6.4, 6.4, 15.2, 15.2, 9.6), box(0, 6.4, 7.2, 16, 15.2, 8.8), box(0, 15.2, 7.2, 0.8, 16, 8.8), box(14.4, 15.2, 7.2, 15.2, 16, 8.8),
					box(0, 6.4, 7.2, 0.8, 7.2, 8.8), box(0.8, 5.6, 7.2, 15.2, 16, 8.8), box(6.4, 0.8, 7.2, 7.2, 14.4, 9.6), box(7.2, 0.8, 6.4, 8.8, 14.4, 9.6), box(7.2, 0, 7.2, 8.8, 14.4, 8.8), box(6.4, 0, 7.2, 7.2, 0.8, 8.8),
					box(7.2, 0, 8.8, 8.8, 0.8, 9.6), box(8.8, 0, 7.2, 9.6, 0.8, 8.8), box(7.2, 0, 6.4, 8.8, 0.8, 7.2), box(14.4, 6.4, 7.2, 15.2, 7.2, 8.8));
			// EAST turns each NORTH box by x' = 16 - z, z' = x; the NORTH box at x 8.8–9.6, z
			// 7.2–9.6 becomes x 6.4–8.8, z 8.8–9.6, and the panel now lies thin along x.
			case EAST -> Shapes.or(box(6.4, 0.8, 8.8, 8.8, 14.4, 9.6), box(7.2, 0.8, 6.4, 8.8, 14.4, 9.6), box(6.4, 6.4, 0.8, 9.6, 15.2, 15.2), box(7.2, 6.4, 0, 8.8, 15.2, 16), box(7.2, 15.2, 0, 8.8, 16, 0.8),
					box(7.2, 15.2, 14.4, 8.8, 16, 15.2), box(7.2, 6.4, 0, 8.8, 7.2, 0.8), box(7.2, 5.6, 0.8, 8.8, 16, 15.2), box(6.4, 0.8, 6.4, 8.8, 14.4, 7.2), box(6.4, 0.8, 7.2, 9.6, 14.4, 8.8),
					box(7.2, 0, 7.2, 8.8, 14.4, 8.8), box(7.2, 0, 6.4, 8.8, 0.8, 7.2), box(6.4, 0, 7.2, 7.2, 0.8, 8.8), box(7.2, 0, 8.8, 8.8, 0.8, 9.6), box(8.8, 0, 7.2, 9.6, 0.8, 8.8),
					box(7.2, 6.4, 14.4, 8.8, 7.2, 15.2));
			// WEST uses x' = z, z' = 16 - x, so that first NORTH box becomes x 7.2–9.6, z 6.4–7.2.
			case WEST -> Shapes.or(box(7.2, 0.8, 6.4, 9.6, 14.4, 7.2), box(7.2, 0.8, 6.4, 8.8, 14.4, 9.6), box(6.4, 6.4, 0.8, 9.6, 15.2, 15.2), box(7.2, 6.4, 0, 8.8, 15.2, 16), box(7.2, 15.2, 15.2, 8.8, 16, 16),
					box(7.2, 15.2, 0.8, 8.8, 16, 1.6), box(7.2, 6.4, 15.2, 8.8, 7.2, 16), box(7.2, 5.6, 0.8, 8.8, 16, 15.2), box(7.2, 0.8, 8.8, 9.6, 14.4, 9.6), box(6.4, 0.8, 7.2, 9.6, 14.4, 8.8),
					box(7.2, 0, 7.2, 8.8, 14.4, 8.8), box(7.2, 0, 8.8, 8.8, 0.8, 9.6), box(8.8, 0, 7.2, 9.6, 0.8, 8.8), box(7.2, 0, 6.4, 8.8, 0.8, 7.2), box(6.4, 0, 7.2, 7.2, 0.8, 8.8),
					box(7.2, 6.4, 0.8, 8.8, 7.2, 1.6));
			// Only SOUTH reaches this arm (x' = 16 - x, z' = 16 - z); the four lists must be kept
			// in step by hand.
			default -> Shapes.or(box(6.4, 0.8, 6.4, 7.2, 14.4, 8.8), box(6.4, 0.8, 7.2, 9.6, 14.4, 8.8), box(0.8, 6.4, 6.4, 15.2, 15.2, 9.6), box(0, 6.4, 7.2, 16, 15.2, 8.8), box(15.2, 15.2, 7.2, 16, 16, 8.8),
					box(0.8, 15.2, 7.2, 1.6, 16, 8.8), box(15.2, 6.4, 7.2, 16, 7.2, 8.8), box(0.8, 5.6, 7.2, 15.2, 16, 8.8), box(8.8, 0.8, 6.4, 9.6, 14.4, 8.8), box(7.2, 0.8, 6.4, 8.8, 14.4, 9.6),
					box(7.2, 0, 7.2, 8.8, 14.4, 8.8), box(8.8, 0, 7.2, 9.6, 0.8, 8.8), box(7.2, 0, 6.4, 8.8, 0.8, 7.2), box(6.4, 0, 7.2, 7.2, 0.8, 8.8), box(7.2, 0, 8.8, 8.8, 0.8, 9.6),
					box(0.8, 6.4, 7.2, 1.6, 7.2, 8.8));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Without this, the setValue calls in the constructor and in placement would fail because
		// the state would lack the property.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Faces opposite the player's horizontal look, so the block's front points back toward
		// whoever placed it.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into the rotation that maps the current facing to its mirrored one,
		// then reuses rotate.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The superclass result is discarded; this method's own return value is what counts.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// The menu opens only for a server-side player. On the client this step is skipped, but
		// the procedure below still runs and SUCCESS is still returned.
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Ruins Sign");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The menu gets a fresh buffer holding only this block's position, so it is
					// tied to the clicked block rather than to the block entity.
					return new TextBoxMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		double hitX = hit.getLocation().x;
		double hitY = hit.getLocation().y;
		double hitZ = hit.getLocation().z;
		Direction direction = hit.getDirection();
		// Runs on both sides after any menu has opened, with the block coordinates, the face that
		// was hit and the clicking player.
		Sign1OnBlockRightClickedProcedure.execute(world, x, y, z, direction, entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider getMenuProvider(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.getBlockEntity(pos);
		// Yields the block entity itself when it implements MenuProvider; a missing block entity,
		// or one of another type, gives null.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placed block gets its own block entity, created with the same position and state.
		return new RuinsSignBlockEntity(pos, state);
	}

	@Override
	public boolean triggerEvent(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.triggerEvent(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.getBlockEntity(pos);
		// Block events are forwarded to the block entity at pos. With no block entity the event
		// counts as unhandled and false is returned; the superclass result is ignored either way.
		return blockEntity == null ? false : blockEntity.triggerEvent(eventID, eventParam);
	}
}

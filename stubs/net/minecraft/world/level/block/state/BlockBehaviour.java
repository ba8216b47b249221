// Stand-in for Minecraft 1.21.1: a plain replacement written from what this mod calls, not the real code.
package net.minecraft.world.level.block.state;

import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/** What a block does when the world calls on it; each hook does nothing until a block overrides it. */
public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	protected void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
	}

	protected void onRemove(BlockState state, Level level, BlockPos pos, BlockState newState, boolean moving) {
		if (state.hasBlockEntity() && !state.is(newState.getBlock()))
			level.removeBlockEntity(pos);
	}

	protected void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	protected void neighborChanged(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
	}

	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	protected boolean isSignalSource(BlockState state) {
		return false;
	}

	protected int getSignal(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 0;
	}

	protected boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	protected BlockState updateShape(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		return state;
	}

	protected boolean triggerEvent(BlockState state, Level level, BlockPos pos, int id, int param) {
		return false;
	}

	protected boolean propagatesSkylightDown(BlockState state, BlockGetter level, BlockPos pos) {
		return !properties.canOcclude && state.getFluidState().isEmpty();
	}

	protected int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) {
		return properties.canOcclude ? 15 : 0;
	}

	protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.block();
	}

	protected VoxelShape getVisualShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return getShape(state, level, pos, context);
	}

	protected FluidState getFluidState(BlockState state) {
		return Fluids.EMPTY.getSource(false);
	}

	protected BlockState rotate(BlockState state, Rotation rotation) {
		return state;
	}

	protected BlockState mirror(BlockState state, Mirror mirror) {
		return state;
	}

	/** The stand-in has no loot tables, so nothing drops unless a block says what. */
	protected List<ItemStack> getDrops(BlockState state, LootParams.Builder params) {
		return List.of();
	}

	protected MenuProvider getMenuProvider(BlockState state, Level level, BlockPos pos) {
		return null;
	}

	/** Whether a block answers true for a state, the world and a position. */
	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	/**
	 * Only canOcclude is stored: every other setter here returns this and drops its argument,
	 * which the game keeps (sound, hardness and blast resistance, light emission, jump factor and
	 * the predicates).
	 */
	public static class Properties {
		boolean canOcclude = true;

		public static Properties of() {
			return new Properties();
		}

		public Properties sound(SoundType soundType) {
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			return this;
		}

		public Properties noOcclusion() {
			canOcclude = false;
			return this;
		}

		/**
		 * In the game this also turns off collision so entities pass through; here it only clears
		 * canOcclude, and getShape still gives a full block.
		 */
		public Properties noCollission() {
			canOcclude = false;
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			return this;
		}

		public Properties instabreak() {
			return strength(0);
		}

		public Properties liquid() {
			return this;
		}

		public Properties jumpFactor(float jumpFactor) {
			return this;
		}

		public Properties isRedstoneConductor(StatePredicate predicate) {
			return this;
		}

		public Properties hasPostProcess(StatePredicate predicate) {
			return this;
		}

		public Properties emissiveRendering(StatePredicate predicate) {
			return this;
		}
	}
}

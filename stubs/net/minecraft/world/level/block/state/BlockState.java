// Stand-in for Minecraft 1.21.1: a plain replacement written from what this mod calls, not the real code.
package net.minecraft.world.level.block.state;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;

/** One block with one value for each of its properties; the world's calls go on to the block. */
public class BlockState {
	private final Block owner;
	private final StateDefinition<Block, BlockState> definition;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block owner, StateDefinition<Block, BlockState> definition, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.definition = definition;
		this.values = values;
	}

	public Block getBlock() {
		return owner;
	}

	public boolean is(Block block) {
		return owner == block;
	}

	/**
	 * Only plain air counts here; the game also treats cave air and void air as air.
	 */
	public boolean isAir() {
		return owner == Blocks.AIR;
	}

	public Collection<Property<?>> getProperties() {
		return definition.getProperties();
	}

	public boolean hasProperty(Property<?> property) {
		return values.containsKey(property);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T getValue(Property<T> property) {
		Comparable<?> v = values.get(property);
		if (v == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return (T) v;
	}

	public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
		if (!property.getPossibleValues().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner);
		Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(values);
		m.put(property, value);
		return definition.canonical(new BlockState(owner, definition, m));
	}

	public boolean hasBlockEntity() {
		return owner instanceof EntityBlock;
	}

	public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hit) {
		return owner.useWithoutItem(this, level, hit.getBlockPos(), player, hit);
	}

	public void onPlace(Level level, BlockPos pos, BlockState oldState, boolean moving) {
		owner.onPlace(this, level, pos, oldState, moving);
	}

	public void onRemove(Level level, BlockPos pos, BlockState newState, boolean moving) {
		owner.onRemove(this, level, pos, newState, moving);
	}

	public void tick(ServerLevel level, BlockPos pos, RandomSource random) {
		owner.tick(this, level, pos, random);
	}

	public void handleNeighborChanged(Level level, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		owner.neighborChanged(this, level, pos, neighborBlock, fromPos, moving);
	}

	public void entityInside(Level level, BlockPos pos, Entity entity) {
		owner.entityInside(this, level, pos, entity);
	}

	public boolean isSignalSource() {
		return owner.isSignalSource(this);
	}

	public int getSignal(BlockGetter level, BlockPos pos, Direction direction) {
		return owner.getSignal(this, level, pos, direction);
	}

	public boolean canSurvive(LevelReader level, BlockPos pos) {
		return owner.canSurvive(this, level, pos);
	}

	public BlockState rotate(Rotation rotation) {
		return owner.rotate(this, rotation);
	}

	public FluidState getFluidState() {
		return owner.getFluidState(this);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockState s && s.owner == owner && s.values.equals(values);
	}

	@Override
	public int hashCode() {
		return System.identityHashCode(owner) * 31 + values.hashCode();
	}

	@Override
	public String toString() {
		return "Block{" + owner + "}" + (values.isEmpty() ? "" : values.toString());
	}
}

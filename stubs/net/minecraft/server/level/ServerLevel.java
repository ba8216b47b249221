// Stand-in for Minecraft 1.21.1: a plain replacement written from what this mod calls, not the real code.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;
	private final List<ScheduledTick> scheduled = new ArrayList<>();
	private BlockPos sharedSpawn = BlockPos.ZERO;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, Map<BlockPos, BlockState> blocks, Map<BlockPos, BlockEntity> blockEntities, CompoundTag savedData) {
		super(blocks, blockEntities, false, dimension);
		this.server = server;
		this.dataStorage = new DimensionDataStorage(savedData);
	}

	public BlockPos getSharedSpawnPos() {
		return sharedSpawn;
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}

	@Override
	public List<ServerPlayer> players() {
		return getEntitiesOfClass(ServerPlayer.class, new net.minecraft.world.phys.AABB(-3e7, -3e7, -3e7, 3e7, 3e7, 3e7), p -> true);
	}

	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		for (ScheduledTick t : scheduled)
			if (t.pos.equals(pos) && t.block == block)
				return;
		scheduled.add(new ScheduledTick(pos, block, gameTime + Math.max(delay, 1)));
	}

	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new SpawnedParticles(type, x, y, z, count));
		return count;
	}

	/**
	 * One game tick: due block ticks run (for the block still there), then each entity other than
	 * the players ticks (the server ticks players itself), and every entity touches the blocks it
	 * stands in and on.
	 */
	public void tick() {
		gameTime++;
		dayTime++;
		List<ScheduledTick> due = new ArrayList<>();
		for (Iterator<ScheduledTick> it = scheduled.iterator(); it.hasNext();) {
			ScheduledTick t = it.next();
			if (t.due <= gameTime) {
				due.add(t);
				it.remove();
			}
		}
		for (ScheduledTick t : due) {
			BlockState state = getBlockState(t.pos);
			if (state.is(t.block))
				state.tick(this, t.pos, random);
		}
		for (Entity e : getAllEntities()) {
			if (!(e instanceof ServerPlayer))
				e.tick();
			touchBlocks(e);
		}
	}

	/** The block an entity is in gets entityInside; the one under its feet gets stepOn. */
	public void touchBlocks(Entity e) {
		if (e.isRemoved())
			return;
		BlockPos feet = e.blockPosition();
		BlockPos below = e.getOnPos();
		BlockState under = getBlockState(below);
		e.setOnGround(!under.isAir());
		getBlockState(feet).entityInside(this, feet, e);
		if (e.onGround() && !e.isRemoved())
			under.getBlock().stepOn(this, below, under, e);
	}
}

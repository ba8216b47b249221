// Stand-in for Minecraft 1.21.1: a plain replacement written from what this mod calls, not the real code.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.scores.Scoreboard;

/**
 * A world seen from one side. The server's and the client's level keep the same blocks (one map
 * for both); each keeps its own entities. Block hooks run on the server side only.
 */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("dimension")),
			ResourceLocation.withDefaultNamespace("overworld"));

	/** A sound played in this level, as the host heard it. */
	public record PlayedSound(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	/** Particles sent or added in this level. */
	public record SpawnedParticles(ParticleOptions type, double x, double y, double z, int count) {
	}

	protected final Map<BlockPos, BlockState> blocks;
	protected final Map<BlockPos, BlockEntity> blockEntities;
	protected final List<Entity> entities = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();
	public final List<SpawnedParticles> particles = new ArrayList<>();
	private final boolean clientSide;
	public final RandomSource random = RandomSource.create();
	protected long gameTime, dayTime;

	/**
	 * The dimension argument is ignored; this stub keeps no dimension key.
	 */
	protected Level(Map<BlockPos, BlockState> blocks, Map<BlockPos, BlockEntity> blockEntities, boolean clientSide, ResourceKey<Level> dimension) {
		this.blocks = blocks;
		this.blockEntities = blockEntities;
		this.clientSide = clientSide;
	}

	@Override
	public boolean isClientSide() {
		return clientSide;
	}

	/** The whole world is kept loaded, so every chunk is there. */
	public boolean hasChunkAt(BlockPos pos) {
		return true;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		BlockState s = blocks.get(pos);
		return s != null ? s : Blocks.AIR.defaultBlockState();
	}

	/** Puts the state, runs the old block's removal and the new one's placement, then tells the neighbours. */
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		if (old.equals(state))
			return false;
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!clientSide) {
			old.onRemove(this, pos, state, false);
			if (state.getBlock() instanceof EntityBlock eb && blockEntities.get(pos) == null) {
				BlockEntity be = eb.newBlockEntity(pos, state);
				if (be != null)
					setBlockEntity(be);
			}
			BlockEntity be = blockEntities.get(pos);
			if (be != null)
				be.setBlockState(state);
			state.onPlace(this, pos, old, false);
			if ((flags & Block.UPDATE_NEIGHBORS) != 0)
				updateNeighborsAt(pos, state.getBlock());
		}
		return true;
	}

	public boolean removeBlock(BlockPos pos, boolean moving) {
		// Always leaves air and ignores moving, unlike the game, which leaves the old fluid's own
		// block and flags a move.
		return setBlock(pos, Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
	}

	public void updateNeighborsAt(BlockPos pos, Block block) {
		// Visits sides in Direction order, not the game's west, east, down, up, north, south.
		for (Direction d : Direction.values())
			getBlockState(pos.relative(d)).handleNeighborChanged(this, pos.relative(d), block, pos, false);
	}

	/** The signal the block at pos gives off towards the given side. */
	public int getSignal(BlockPos pos, Direction direction) {
		// Reads only the block's own signal; the game also lets a conductor block pass on the
		// strongest direct signal into it.
		return getBlockState(pos).getSignal(this, pos, direction);
	}

	@Override
	public int getBestNeighborSignal(BlockPos pos) {
		int best = 0;
		for (Direction d : Direction.values())
			best = Math.max(best, getSignal(pos.relative(d), d));
		return best;
	}

	@Override
	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void setBlockEntity(BlockEntity be) {
		be.setLevel(this);
		blockEntities.put(be.getBlockPos(), be);
	}

	public void removeBlockEntity(BlockPos pos) {
		blockEntities.remove(pos);
	}

	public boolean addFreshEntity(Entity entity) {
		entity.setLevel(this);
		entities.add(entity);
		return true;
	}

	public List<Entity> getAllEntities() {
		entities.removeIf(Entity::isRemoved);
		return new ArrayList<>(entities);
	}

	@Override
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> clazz, AABB area, Predicate<? super T> filter) {
		List<T> out = new ArrayList<>();
		for (Entity e : getAllEntities())
			if (clazz.isInstance(e) && e.getBoundingBox().intersects(area) && filter.test(clazz.cast(e)))
				out.add(clazz.cast(e));
		return out;
	}

	public List<? extends Player> players() {
		return getEntitiesOfClass(Player.class, new AABB(-3e7, -3e7, -3e7, 3e7, 3e7, 3e7), p -> true);
	}

	public void playSound(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playSound(except, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, sound, source, volume, pitch);
	}

	public void playSound(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(except, x, y, z, sound, source, volume, pitch));
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		if (clientSide)
			sounds.add(new PlayedSound(null, x, y, z, sound, source, volume, pitch));
	}

	public void addParticle(ParticleOptions type, double x, double y, double z, double dx, double dy, double dz) {
		// Records on both sides and drops the velocities; in the game this does nothing on the
		// server.
		particles.add(new SpawnedParticles(type, x, y, z, 1));
	}

	public GameRules getGameRules() {
		return getServer().getGameRules();
	}

	@Override
	public LevelData getLevelData() {
		return getServer().getWorldData();
	}

	public Scoreboard getScoreboard() {
		return getServer().getScoreboard();
	}

	@Override
	public RandomSource getRandom() {
		return random;
	}

	@Override
	public long dayTime() {
		return dayTime;
	}

	public long getDayTime() {
		return dayTime;
	}

	/**
	 * Scheduled ticks are dropped, so block tick hooks never run from here, unlike the game.
	 */
	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
	}
}

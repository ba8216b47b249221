// Stand-in for Minecraft 1.21.1: a plain replacement written from what this mod calls, not the real code.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends LevelReader {
	boolean setBlock(BlockPos pos, BlockState state, int flags);

	<T extends Entity> List<T> getEntitiesOfClass(Class<T> clazz, AABB area, Predicate<? super T> filter);

	LevelData getLevelData();

	MinecraftServer getServer();

	void scheduleTick(BlockPos pos, Block block, int delay);

	/** Fluids do not flow in the stand-in, so a fluid tick has nothing to run. */
	default void scheduleTick(BlockPos pos, Fluid fluid, int delay) {
	}

	int getBestNeighborSignal(BlockPos pos);

	void addParticle(ParticleOptions type, double x, double y, double z, double dx, double dy, double dz);

	long dayTime();

	RandomSource getRandom();
}

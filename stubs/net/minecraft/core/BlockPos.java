// Stand-in for Minecraft 1.21.1: a plain replacement written from what this mod calls, not the real code.
package net.minecraft.core;

import net.minecraft.util.Mth;

public class BlockPos extends Vec3i {
	public static final BlockPos ZERO = new BlockPos(0, 0, 0);

	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public static BlockPos containing(double x, double y, double z) {
		return new BlockPos(Mth.floor(x), Mth.floor(y), Mth.floor(z));
	}

	/**
	 * Always makes a new position, even for a zero offset, where Minecraft returns this.
	 */
	public BlockPos offset(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	public BlockPos relative(Direction d) {
		return offset(d.getStepX(), d.getStepY(), d.getStepZ());
	}

	public BlockPos above() {
		return offset(0, 1, 0);
	}

	public BlockPos below() {
		return offset(0, -1, 0);
	}

	public BlockPos below(int n) {
		return offset(0, -n, 0);
	}

	public BlockPos east() {
		return offset(1, 0, 0);
	}

	public net.minecraft.world.phys.Vec3 getCenter() {
		return new net.minecraft.world.phys.Vec3(x + 0.5, y + 0.5, z + 0.5);
	}
}

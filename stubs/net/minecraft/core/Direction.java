// Stand-in for Minecraft 1.21.1: a plain replacement written from what this mod calls, not the real code.
package net.minecraft.core;

import net.minecraft.util.Mth;

public enum Direction {
	DOWN(0, -1, 0, "down"), UP(0, 1, 0, "up"), NORTH(0, 0, -1, "north"), SOUTH(0, 0, 1, "south"), WEST(-1, 0, 0, "west"), EAST(1, 0, 0, "east");

	public enum Axis {
		X, Y, Z
	}

	/**
	 * Only POSITIVE exists here; Minecraft also has NEGATIVE.
	 */
	public enum AxisDirection {
		POSITIVE
	}

	public static Direction fromAxisAndDirection(Axis axis, AxisDirection dir) {
		for (Direction d : values())
			if (d.getAxis() == axis && (d.dx + d.dy + d.dz > 0) == (dir == AxisDirection.POSITIVE))
				return d;
		throw new IllegalArgumentException();
	}

	private final int dx, dy, dz;
	private final String name;

	Direction(int dx, int dy, int dz, String name) {
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
		this.name = name;
	}

	public int getStepX() {
		return dx;
	}

	public int getStepY() {
		return dy;
	}

	public int getStepZ() {
		return dz;
	}

	@Override
	public String toString() {
		return name;
	}

	public int get3DDataValue() {
		return ordinal();
	}

	public static Direction from3DDataValue(int v) {
		return values()[Math.abs(v % 6)];
	}

	public Axis getAxis() {
		return dx != 0 ? Axis.X : dy != 0 ? Axis.Y : Axis.Z;
	}

	public Direction getOpposite() {
		return switch (this) {
			case DOWN -> UP;
			case UP -> DOWN;
			case NORTH -> SOUTH;
			case SOUTH -> NORTH;
			case WEST -> EAST;
			case EAST -> WEST;
		};
	}

	/**
	 * UP and DOWN give themselves in this stub; Minecraft throws for them.
	 */
	public Direction getClockWise() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			default -> this;
		};
	}

	/** South is 0 degrees, west 90, north 180, east 270. */
	public static Direction fromYRot(double yRot) {
		int i = Mth.floor(yRot / 90.0 + 0.5) & 3;
		return new Direction[]{SOUTH, WEST, NORTH, EAST}[i];
	}
}

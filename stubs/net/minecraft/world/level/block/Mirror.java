// Stand-in for Minecraft 1.21.1: a plain replacement written from what this mod calls, not the real code.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	LEFT_RIGHT, FRONT_BACK;

	/** The turn that maps a facing onto its mirror image: half a turn along the mirrored axis. */
	public Rotation getRotation(Direction d) {
		Direction.Axis axis = d.getAxis();
		return this == LEFT_RIGHT && axis == Direction.Axis.Z || this == FRONT_BACK && axis == Direction.Axis.X ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}

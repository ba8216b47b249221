/*
 * Returns true when the world's shared massive_damage_current_frame counter is any of seven
 * values, so this one frame recurs several times across the sequence.
 */
package net.mcreator.undermtebott.procedures;

import net.mcreator.undermtebott.network.UnderMtEbottModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MDFrame7Procedure {
	public static boolean execute(LevelAccessor world) {
		// The matched values come in pairs 17–18, 21–22 and 34–35 plus the single 25, so the frame
		// shows in separate bursts rather than one run.
		if ((UnderMtEbottModVariables.MapVariables.get(world).massive_damage_current_frame == 17) || (UnderMtEbottModVariables.MapVariables.get(world).massive_damage_current_frame == 18) || (UnderMtEbottModVariables.MapVariables.get(world).massive_damage_current_frame == 21)
				|| (UnderMtEbottModVariables.MapVariables.get(world).massive_damage_current_frame == 22) || (UnderMtEbottModVariables.MapVariables.get(world).massive_damage_current_frame == 25) || (UnderMtEbottModVariables.MapVariables.get(world).massive_damage_current_frame == 34)
				|| (UnderMtEbottModVariables.MapVariables.get(world).massive_damage_current_frame == 35)) {
			return true;
		}
		return false;
	}
}

/*
 * Teleports an entity to the x and z held in the world-wide map variables, sinking it 0.05 lower
 * on each of sixty teleports in one call. Because those coordinates are world-wide, every entity
 * goes to the same saved spot.
 */
package net.mcreator.undermtebott.procedures;

import net.mcreator.undermtebott.network.UnderMtEbottModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Moves an entity back to the x and z stored by CrackedFloorEntityWalksOnTheBlockProcedure while
 * pushing it downward.
 */
public class StableCrackedFloorEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each pass reads the current y again, so if teleportTo moves the entity at once, the drop
		// adds up to 60 × 0.05 = 3 blocks.
		for (int index0 = 0; index0 < 60; index0++) {
			{
				Entity _ent = entity;
				_ent.teleportTo(UnderMtEbottModVariables.MapVariables.get(world).saved_x, (entity.getY() - 0.05), UnderMtEbottModVariables.MapVariables.get(world).saved_z);
				// Players also get a connection teleport so their client takes the new position,
				// keeping their yaw and pitch.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(UnderMtEbottModVariables.MapVariables.get(world).saved_x, (entity.getY() - 0.05), UnderMtEbottModVariables.MapVariables.get(world).saved_z, _ent.getYRot(), _ent.getXRot());
			}
		}
	}
}

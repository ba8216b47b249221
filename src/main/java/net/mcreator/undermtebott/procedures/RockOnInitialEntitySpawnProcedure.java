/*
 * Prepares a rock entity when it first spawns. It joins the scoreboard team "outline" if that team
 * exists, then moves to a block-centred spot offset by one on x and z. Finally it turns to face
 * along its current horizontal facing with zero pitch, and these steps run once, in that order, on
 * the entity passed in.
 */
package net.mcreator.undermtebott.procedures;

import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.PlayerTeam;

public class RockOnInitialEntitySpawnProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double loop_prevention = 0;
		if (loop_prevention < 1) {
			{
				Entity _entity = entity;

				// Nothing happens when no team named "outline" exists. Players join by profile
				// name, and other entities by their UUID string.
				PlayerTeam _pt = _entity.level().getScoreboard().getPlayerTeam("outline");
				if (_pt != null) {
					if (_entity instanceof Player _player)
						_entity.level().getScoreboard().addPlayerToTeam(_player.getGameProfile().getName(), _pt);
					else
						_entity.level().getScoreboard().addPlayerToTeam(_entity.getStringUUID(), _pt);
				}
			}
			{
				Entity _entity = entity;
				// Each coordinate is rounded, moved to the block centre and shifted back one: x =
				// 10.3 gives 10, then 10.5, then 9.5, while y is kept. A server player also gets
				// the teleport through its connection, with its current rotation.
				_entity.teleportTo((Math.round(x) + 0.5) - 1, y, (Math.round(z) + 0.5) - 1);
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport((Math.round(x) + 0.5) - 1, y, (Math.round(z) + 0.5) - 1, _entity.getYRot(), _entity.getXRot());
			}
			// The yaw snaps to the facing: south 0, north 180, west 90 and east 270.
			if ((entity.getDirection()) == Direction.SOUTH) {
				{
					Entity _ent = entity;
					_ent.setYRot(0);
					_ent.setXRot(0);
					_ent.setYBodyRot(_ent.getYRot());
					_ent.setYHeadRot(_ent.getYRot());
					// The previous-tick rotation fields get the new angles too, including body and
					// head for living entities. Rendering therefore interpolates from the new yaw
					// rather than turning from the old one.
					_ent.yRotO = _ent.getYRot();
					_ent.xRotO = _ent.getXRot();
					if (_ent instanceof LivingEntity _entity) {
						_entity.yBodyRotO = _entity.getYRot();
						_entity.yHeadRotO = _entity.getYRot();
					}
				}
			} else {
				if ((entity.getDirection()) == Direction.NORTH) {
					{
						Entity _ent = entity;
						_ent.setYRot(180);
						_ent.setXRot(0);
						_ent.setYBodyRot(_ent.getYRot());
						_ent.setYHeadRot(_ent.getYRot());
						_ent.yRotO = _ent.getYRot();
						_ent.xRotO = _ent.getXRot();
						if (_ent instanceof LivingEntity _entity) {
							_entity.yBodyRotO = _entity.getYRot();
							_entity.yHeadRotO = _entity.getYRot();
						}
					}
				} else {
					if ((entity.getDirection()) == Direction.WEST) {
						{
							Entity _ent = entity;
							_ent.setYRot(90);
							_ent.setXRot(0);
							_ent.setYBodyRot(_ent.getYRot());
							_ent.setYHeadRot(_ent.getYRot());
							_ent.yRotO = _ent.getYRot();
							_ent.xRotO = _ent.getXRot();
							if (_ent instanceof LivingEntity _entity) {
								_entity.yBodyRotO = _entity.getYRot();
								_entity.yHeadRotO = _entity.getYRot();
							}
						}
					} else {
						if ((entity.getDirection()) == Direction.EAST) {
							{
								Entity _ent = entity;
								_ent.setYRot(270);
								_ent.setXRot(0);
								_ent.setYBodyRot(_ent.getYRot());
								_ent.setYHeadRot(_ent.getYRot());
								_ent.yRotO = _ent.getYRot();
								_ent.xRotO = _ent.getXRot();
								if (_ent instanceof LivingEntity _entity) {
									_entity.yBodyRotO = _entity.getYRot();
									_entity.yHeadRotO = _entity.getYRot();
								}
							}
						}
					}
				}
			}
			loop_prevention = 1;
		}
	}
}

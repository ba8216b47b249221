/*
 * Drives a spike block from its collision handler: the anonymous object's timedLoop raises the
 * block at (x, y, z) by writing its integer state properties, then checks a one-block box at that
 * position for occupants. While anything is found it passes its own next call to
 * UnderMtEbottMod.queueServerWork. Once the box is empty it writes the lowered values and stops
 * rescheduling. All state lives in the block's properties.
 */
package net.mcreator.undermtebott.procedures;

import net.mcreator.undermtebott.UnderMtEbottMod;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.FlyingMob;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ambient.AmbientCreature;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.ShoulderRidingEntity;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.entity.decoration.HangingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FalseSpikesEntityCollidesInTheBlockProcedure {
	/**
	 * BlockPos.containing floors x, y and z, so fractional coordinates still address the same
	 * block; the loop starts at iteration 0 with a limit of Integer.MAX_VALUE and a delay argument
	 * of 1.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Keeps the spikes raised, re-checking every tick until nothing is left on the block, then lowers them again
		new Object() {
			// The iterator only counts passes; because the check is total > iterator + 1, it stops
			// at the limit before it can overflow.
			void timedLoop(int timedloopiterator, int timedlooptotal, int ticks) {
				{
					// Each write re-reads the state because the previous setBlock replaced it.
					// getProperty gives null when the block here lacks the property, so instanceof
					// skips other blocks, and contains keeps setValue inside the property's range.
					// Flag 3 notifies neighbours and sends the change to clients.
					BlockPos _pos = BlockPos.containing(x, y, z);
					BlockState _bs = world.getBlockState(_pos);
					Property<?> _property = _bs.getBlock().getStateDefinition().getProperty("reset_countdown");
					if (_property instanceof IntegerProperty _ip && _ip.getPossibleValues().contains(0)) {
						world.setBlock(_pos, _bs.setValue(_ip, 0), 3);
					}
				}
				{
					// Every pass writes the raised value first, so even the final pass raises the
					// block before lowering it in the same call.
					BlockPos _pos = BlockPos.containing(x, y, z);
					BlockState _bs = world.getBlockState(_pos);
					Property<?> _property = _bs.getBlock().getStateDefinition().getProperty("blockstate");
					if (_property instanceof IntegerProperty _ip && _ip.getPossibleValues().contains(1)) {
						world.setBlock(_pos, _bs.setValue(_ip, 1), 3);
					}
				}
				// AABB.ofSize centred on (x + 0.5, y, z + 0.5) with size 1 gives, for x = 10, y =
				// 64, z = -3, the box 10..11, 63.5..64.5, -3..-2. Any living entity, item, thrown
				// projectile or hanging entity inside keeps the loop going.
				if (world.getEntitiesOfClass(AmbientCreature.class, AABB.ofSize(new Vec3(x + 0.5, y, z + 0.5), 1, 1, 1), e -> true).isEmpty()
						&& world.getEntitiesOfClass(LivingEntity.class, AABB.ofSize(new Vec3(x + 0.5, y, z + 0.5), 1, 1, 1), e -> true)
								.isEmpty()
						&& world.getEntitiesOfClass(Player.class, AABB.ofSize(new Vec3(x + 0.5, y, z + 0.5), 1, 1, 1), e -> true)
								.isEmpty()
						&& world.getEntitiesOfClass(ServerPlayer.class, AABB.ofSize(new Vec3(x + 0.5, y, z + 0.5), 1, 1, 1), e -> true)
								.isEmpty()
						&& world.getEntitiesOfClass(PathfinderMob.class, AABB.ofSize(new Vec3(x + 0.5, y, z + 0.5), 1, 1, 1), e -> true)
								.isEmpty()
						&& world.getEntitiesOfClass(Mob.class, AABB.ofSize(new Vec3(x + 0.5, y, z + 0.5), 1, 1, 1), e -> true).isEmpty()
						&& world.getEntitiesOfClass(Animal.class, AABB.ofSize(new Vec3(x + 0.5, y, z + 0.5), 1, 1, 1), e -> true).isEmpty()
						&& world.getEntitiesOfClass(WaterAnimal.class, AABB.ofSize(new Vec3(x + 0.5, y, z + 0.5), 1, 1, 1), e -> true)
								.isEmpty()
						&& world.getEntitiesOfClass(ThrowableProjectile.class, AABB.ofSize(new Vec3(x + 0.5, y, z + 0.5), 1, 1, 1), e -> true)
								.isEmpty()
						&& world.getEntitiesOfClass(AgeableMob.class, AABB.ofSize(new Vec3(x + 0.5, y, z + 0.5), 1, 1, 1), e -> true)
								.isEmpty()
						&& world.getEntitiesOfClass(FlyingMob.class, AABB.ofSize(new Vec3(x + 0.5, y, z + 0.5), 1, 1, 1), e -> true)
								.isEmpty()
						&& world.getEntitiesOfClass(TamableAnimal.class, AABB.ofSize(new Vec3(x + 0.5, y, z + 0.5), 1, 1, 1), e -> true)
								.isEmpty()
						&& world.getEntitiesOfClass(AbstractGolem.class, AABB.ofSize(new Vec3(x + 0.5, y, z + 0.5), 1, 1, 1), e -> true)
								.isEmpty()
						&& world.getEntitiesOfClass(HangingEntity.class, AABB.ofSize(new Vec3(x + 0.5, y, z + 0.5), 1, 1, 1), e -> true)
								.isEmpty()
						&& world
								.getEntitiesOfClass(ShoulderRidingEntity.class, AABB.ofSize(new Vec3(x + 0.5, y, z + 0.5), 1, 1, 1),
										e -> true)
								.isEmpty()
						&& world.getEntitiesOfClass(ItemEntity.class, AABB.ofSize(new Vec3(x + 0.5, y, z + 0.5), 1, 1, 1), e -> true)
								.isEmpty()) {
					{
						BlockPos _pos = BlockPos.containing(x, y, z);
						BlockState _bs = world.getBlockState(_pos);
						Property<?> _property = _bs.getBlock().getStateDefinition().getProperty("reset_countdown");
						if (_property instanceof IntegerProperty _ip && _ip.getPossibleValues().contains(2)) {
							world.setBlock(_pos, _bs.setValue(_ip, 2), 3);
						}
					}
					{
						BlockPos _pos = BlockPos.containing(x, y, z);
						BlockState _bs = world.getBlockState(_pos);
						Property<?> _property = _bs.getBlock().getStateDefinition().getProperty("blockstate");
						if (_property instanceof IntegerProperty _ip && _ip.getPossibleValues().contains(0)) {
							world.setBlock(_pos, _bs.setValue(_ip, 0), 3);
						}
					}
					// Returning skips the scheduling below, which ends the loop.
					return;
				}
				// The next pass gets the same delay argument, 1 throughout, and the iterator plus
				// one.
				int tick2 = ticks;
				UnderMtEbottMod.queueServerWork(tick2, () -> {
					if (timedlooptotal > timedloopiterator + 1) {
						timedLoop(timedloopiterator + 1, timedlooptotal, tick2);
					}
				});
			}
		}.timedLoop(0, Integer.MAX_VALUE, 1);
	}
}

/*
 * Reacts to an entity on this block. Once the block is armed, it records the entity's type in the
 * first empty slot of four shared map slots, stops and replays a noise sound, summons a hole
 * entity, holds the entity in place, and swaps the block for its breached variant while keeping
 * the properties the two share. The block is armed when its trigger property is 10 or more, or
 * whenever the CRACKED_FLOOR_TYPE game rule is not 2. Map variables are synced after each write.
 */
package net.mcreator.undermtebott.procedures;

import net.mcreator.undermtebott.init.UnderMtEbottModBlocks;
import net.mcreator.undermtebott.init.UnderMtEbottModGameRules;
import net.mcreator.undermtebott.network.UnderMtEbottModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CrackedFloorEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// trigger_once is local and starts at 0 on every call, so it is 1 when tested below and
		// the guarded block runs on every armed call.
		double trigger_once = 0;
		// Without an integer trigger property the value reads -1, so only the game rule can arm
		// the block; for example, trigger 9 with the rule at 2 does nothing.
		if (((blockstate.getBlock().getStateDefinition().getProperty("trigger") instanceof IntegerProperty _getip1
				? blockstate.getValue(_getip1)
				: -1) >= 10 || world.getLevelData().getGameRules().getInt(UnderMtEbottModGameRules.CRACKED_FLOOR_TYPE) != 2)) {
			// Slots fill in the order cracked_block_fall, _s2, _s3, _s4; MapVariables.get is
			// looked up again for each access.
			if (UnderMtEbottModVariables.MapVariables.get(world).cracked_block_fall.isEmpty()) {
				UnderMtEbottModVariables.MapVariables.get(world).cracked_block_fall = BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()).toString();
				UnderMtEbottModVariables.MapVariables.get(world).syncData(world);
			} else if (UnderMtEbottModVariables.MapVariables.get(world).cracked_block_fall_s2.isEmpty()) {
				UnderMtEbottModVariables.MapVariables.get(world).cracked_block_fall_s2 = BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()).toString();
				UnderMtEbottModVariables.MapVariables.get(world).syncData(world);
			} else if (UnderMtEbottModVariables.MapVariables.get(world).cracked_block_fall_s3.isEmpty()) {
				UnderMtEbottModVariables.MapVariables.get(world).cracked_block_fall_s3 = BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()).toString();
				UnderMtEbottModVariables.MapVariables.get(world).syncData(world);
			} else if (UnderMtEbottModVariables.MapVariables.get(world).cracked_block_fall_s4.isEmpty()) {
				UnderMtEbottModVariables.MapVariables.get(world).cracked_block_fall_s4 = BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()).toString();
				UnderMtEbottModVariables.MapVariables.get(world).syncData(world);
			} else {
				// When all four slots are full, this call clears them instead of recording, so
				// this entity's type is not stored and the next call fills the first slot.
				UnderMtEbottModVariables.MapVariables.get(world).cracked_block_fall = "";
				UnderMtEbottModVariables.MapVariables.get(world).syncData(world);
				UnderMtEbottModVariables.MapVariables.get(world).cracked_block_fall_s2 = "";
				UnderMtEbottModVariables.MapVariables.get(world).syncData(world);
				UnderMtEbottModVariables.MapVariables.get(world).cracked_block_fall_s3 = "";
				UnderMtEbottModVariables.MapVariables.get(world).syncData(world);
				UnderMtEbottModVariables.MapVariables.get(world).cracked_block_fall_s4 = "";
				UnderMtEbottModVariables.MapVariables.get(world).syncData(world);
			}
			trigger_once = trigger_once + 1;
			{
				final Vec3 _center = new Vec3(x, y, z);
				// Commands run only on a ServerLevel, at permission level 4 with output
				// suppressed; @p picks the player nearest the block position.
				if (world instanceof ServerLevel _level)
					_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _center, Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
							"stopsound @p block under_mt_ebott:noise");
			}
			if (trigger_once <= 1) {
				{
					final Vec3 _center = new Vec3(x, y, z);
					if (world instanceof ServerLevel _level)
						_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _center, Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
								"stopsound @p block under_mt_ebott:noise");
				}
				// On the server the sound plays for nearby players with a null source player; on
				// the client it plays only locally.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("under_mt_ebott:noise")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("under_mt_ebott:noise")), SoundSource.BLOCKS, 1, 1,
								false);
					}
				}
				{
					// The hole is summoned at the entity's horizontal position, 1.01 above the
					// block's y.
					final Vec3 _center = new Vec3(entity.getX(), y + 1.01, entity.getZ());
					if (world instanceof ServerLevel _level)
						_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _center, Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
								"summon under_mt_ebott:hole");
				}
				// The entity's position is stored in map variables and then read back for the
				// teleports below.
				UnderMtEbottModVariables.MapVariables.get(world).saved_x = entity.getX();
				UnderMtEbottModVariables.MapVariables.get(world).syncData(world);
				UnderMtEbottModVariables.MapVariables.get(world).saved_y = entity.getY();
				UnderMtEbottModVariables.MapVariables.get(world).syncData(world);
				UnderMtEbottModVariables.MapVariables.get(world).saved_z = entity.getZ();
				UnderMtEbottModVariables.MapVariables.get(world).syncData(world);
				// Five passes each teleport the entity to the saved spot and zero its velocity; a
				// ServerPlayer is also moved through its connection with unchanged rotation.
				for (int index0 = 0; index0 < 5; index0++) {
					{
						Entity _ent = entity;
						_ent.teleportTo(UnderMtEbottModVariables.MapVariables.get(world).saved_x, UnderMtEbottModVariables.MapVariables.get(world).saved_y,
								UnderMtEbottModVariables.MapVariables.get(world).saved_z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.connection.teleport(UnderMtEbottModVariables.MapVariables.get(world).saved_x, UnderMtEbottModVariables.MapVariables.get(world).saved_y,
									UnderMtEbottModVariables.MapVariables.get(world).saved_z, _ent.getYRot(), _ent.getXRot());
					}
					entity.setDeltaMovement(new Vec3(0, 0, 0));
				}
				{
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockState _bs = UnderMtEbottModBlocks.BREACHED_CRACKED_FLOOR.get().defaultBlockState();
					BlockState _bso = world.getBlockState(_bp);
					// Copies each property the breached block also has from the old state; if the
					// new property rejects a value, the exception is caught and the default is
					// kept.
					for (Property<?> _propertyOld : _bso.getProperties()) {
						Property _propertyNew = _bs.getBlock().getStateDefinition().getProperty(_propertyOld.getName());
						if (_propertyNew != null && _bs.getValue(_propertyNew) != null)
							try {
								_bs = _bs.setValue(_propertyNew, _bso.getValue(_propertyOld));
							} catch (Exception e) {
							}
					}
					// Flag 3 updates neighbours and sends the change to clients.
					world.setBlock(_bp, _bs, 3);
				}
			}
		}
	}
}

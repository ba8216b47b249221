/*
 * Handles a right-click on a sign block. When the entity's textbox cooldown has run out and the
 * click hits the sign's front or back, it saves the ARMOR base value, health, position and motion
 * into the synced player variables. It then picks up to three text lines by which code block sits
 * two blocks below the sign and hands them to TextboxTextProcedure. A loop then runs every server
 * tick, pinning the entity to the saved position and keeping a player invulnerable while
 * textbox_count stays above zero. Once the count drops to zero or below, the loop puts back the
 * saved health and motion and stops.
 */
package net.mcreator.undermtebott.procedures;

import net.mcreator.undermtebott.UnderMtEbottMod;
import net.mcreator.undermtebott.init.UnderMtEbottModBlocks;
import net.mcreator.undermtebott.network.UnderMtEbottModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;

/**
 * Stateless holder of a single static entry point; all per-player state lives in PLAYER_VARIABLES
 * attached to the entity.
 */
public class Sign1OnBlockRightClickedProcedure {
	/**
	 * The coordinates are the clicked sign's position as doubles; BlockPos.containing floors them,
	 * so both the facing lookup and the code-block lookup use the sign's block cell.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		// Without a clicked face or an entity there is nothing to compare or store, so the click
		// is ignored.
		if (direction == null || entity == null)
			return;
		// Nothing happens while textbox_cooldown is above zero. Only a click on the sign's front
		// or back face goes on: the clicked face's axis must match the axis of the block's facing.
		// A block with no facing or axis property counts as NORTH, so only its north and south
		// faces respond.
		if (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_cooldown <= 0 && direction.getAxis() == new Object() {
			// Resolves a direction for the block at pos by trying facing, then AXIS, then
			// HORIZONTAL_AXIS. For an axis the positive end is chosen, e.g. AXIS=X gives EAST and
			// HORIZONTAL_AXIS=Z gives SOUTH. That is enough, since only getAxis() of the result is
			// compared.
			public Direction getDirection(BlockPos pos) {
				BlockState blockState = world.getBlockState(pos);
				Property<?> property = blockState.getBlock().getStateDefinition().getProperty("facing");
				// The instanceof test skips a facing property whose values are not Direction,
				// leaving the axis checks to handle that block.
				if (property != null && blockState.getValue(property) instanceof Direction _existingBlockFacing)
					return _existingBlockFacing;
				if (blockState.hasProperty(BlockStateProperties.AXIS)) {
					return Direction.fromAxisAndDirection(blockState.getValue(BlockStateProperties.AXIS), Direction.AxisDirection.POSITIVE);
				} else if (blockState.hasProperty(BlockStateProperties.HORIZONTAL_AXIS)) {
					return Direction.fromAxisAndDirection(blockState.getValue(BlockStateProperties.HORIZONTAL_AXIS), Direction.AxisDirection.POSITIVE);
				} else {
					return Direction.NORTH;
				}
			}
		}.getDirection(BlockPos.containing(x, y, z)).getAxis()) {
			{
				// Stores the ARMOR attribute's base value, without modifiers; an entity that is
				// not living or lacks the attribute gets 0.
				entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).invincibility = entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ARMOR)
						? _livEnt.getAttribute(Attributes.ARMOR).getBaseValue()
						: 0;
				// Each write is followed by its own sync call, the same pairing used for every
				// field in this method.
				entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				// -1 marks a non-living entity; it is never applied, because the restore step only
				// calls setHealth on a LivingEntity.
				entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).saved_hp = entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1;
				entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				// Position and motion are kept in the entity's own variables, so another player's
				// activation does not move the hold point a still-running loop keeps reading.
				entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).saved_x = entity.getX();
				entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).saved_y = entity.getY();
				entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).saved_z = entity.getZ();
				entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				// The three motion components are put back together as one Vec3 when the loop
				// ends.
				entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).saved_dx = entity.getDeltaMovement().x();
				entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).saved_dy = entity.getDeltaMovement().y();
				entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).saved_dz = entity.getDeltaMovement().z();
				entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				// Cleared to false at every activation, before any text is chosen.
				entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_yn = false;
				entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// The block two below the sign selects the message; the branches are tested in order
			// and only the first match runs. If none matches, no text is stored and
			// TextboxTextProcedure is not called. The hold loop still starts, and ends on its
			// first pass if textbox_count is already zero or less.
			if (world.getBlockState(BlockPos.containing(x, y - 2, z)).getBlock() == UnderMtEbottModBlocks.CODE_BLOCK_1.get()) {
				{
					// Setting the count to 1 is what keeps the hold loop below running; the loop
					// only stops once the count is zero or below.
					entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_count = 1;
					entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				{
					entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_text1_storage = "* Only the fearless may proceed.";
					entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				{
					entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_text2_storage = "* Brave ones, foolish ones.";
					entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				{
					entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_text3_storage = "* Both not walk the middle road.";
					entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				// Receives the same world, coordinates and entity as this procedure; the message
				// itself travels through the stored variables, not as arguments.
				TextboxTextProcedure.execute(world, x, y, z, entity);
			} else if (world.getBlockState(BlockPos.containing(x, y - 2, z)).getBlock() == UnderMtEbottModBlocks.CODE_BLOCK_2.get()) {
				{
					entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_count = 1;
					entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				{
					entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_text1_storage = "* Stay on the path.";
					entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				{
					// Empty strings clear lines left from an earlier message, since each line is a
					// stored variable that persists between activations.
					entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_text2_storage = "";
					entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				{
					entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_text3_storage = "";
					entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				TextboxTextProcedure.execute(world, x, y, z, entity);
			} else if (world.getBlockState(BlockPos.containing(x, y - 2, z)).getBlock() == UnderMtEbottModBlocks.CODE_BLOCK_3.get()) {
				{
					entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_count = 1;
					entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				{
					entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_text1_storage = "* Three out of four grey rocks";
					entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				{
					// §0 and §r are Minecraft formatting codes, black colour and reset, so the
					// asterisk on this line is drawn in black and the text after it in default
					// formatting.
					entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_text2_storage = "§0* §rrecommend you push them.";
					entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				{
					entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_text3_storage = "";
					entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				TextboxTextProcedure.execute(world, x, y, z, entity);
			} else if (world.getBlockState(BlockPos.containing(x, y - 2, z)).getBlock() == UnderMtEbottModBlocks.CODE_BLOCK_4.get()) {
				{
					entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_count = 1;
					entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				{
					entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_text1_storage = "* Didn't you read the sign";
					entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				{
					entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_text2_storage = "§0* §rdownstairs?";
					entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				{
					entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_text3_storage = "";
					entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				TextboxTextProcedure.execute(world, x, y, z, entity);
			} else if (world.getBlockState(BlockPos.containing(x, y - 2, z)).getBlock() == UnderMtEbottModBlocks.CODE_BLOCK_5.get()) {
				{
					entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_count = 1;
					entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				{
					entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_text1_storage = "* Please don't step on the";
					entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				{
					entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_text2_storage = "§0* §rleaves.";
					entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				{
					entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_text3_storage = "";
					entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				TextboxTextProcedure.execute(world, x, y, z, entity);
			} else if (world.getBlockState(BlockPos.containing(x, y - 2, z)).getBlock() == UnderMtEbottModBlocks.CODE_BLOCK_6.get()) {
				{
					entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_count = 1;
					entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				{
					entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_text1_storage = "* There is just one switch";
					entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				{
					entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_text2_storage = "";
					entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				{
					entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_text3_storage = "";
					entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				TextboxTextProcedure.execute(world, x, y, z, entity);
			} else if (world.getBlockState(BlockPos.containing(x, y - 2, z)).getBlock() == UnderMtEbottModBlocks.CODE_BLOCK.get()) {
				{
					entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_count = 1;
					entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				{
					entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_text1_storage = "* Three out of four grey rocks";
					entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				{
					entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_text2_storage = "§0* §rrecommend you push them.";
					entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				{
					// This branch stores the same first two lines as the CODE_BLOCK_3 branch; its
					// third line holds only the formatted asterisk, with no text after it.
					entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_text3_storage = "§0* §r";
					entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				TextboxTextProcedure.execute(world, x, y, z, entity);
			}
			// Hold the entity at the saved position each tick until the textbox is closed, then restore health and motion
			new Object() {
				// timedloopiterator counts passes, timedlooptotal caps them and ticks is the delay
				// between passes. The first pass runs at once inside execute; later passes run
				// from the server work queue.
				void timedLoop(int timedloopiterator, int timedlooptotal, int ticks) {
					if (entity instanceof Player _player) {
						// Recomputed on every pass: true while the count is above zero, and set
						// false on the final pass that sees zero or less. onUpdateAbilities pushes
						// the change to the client.
						_player.getAbilities().invulnerable = (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_count > 0);
						_player.onUpdateAbilities();
					}
					if (entity != null) {
						Entity _ent = entity;
						// teleportTo moves the entity on the server; for a ServerPlayer the
						// connection teleport also sends the position to the client, passing the
						// current yaw and pitch so the view keeps its angle.
						_ent.teleportTo(entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).saved_x, entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).saved_y,
								entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).saved_z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.connection.teleport(entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).saved_x,
									entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).saved_y, entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).saved_z,
									_ent.getYRot(), _ent.getXRot());
					}
					// The count is read after the teleport, so the final pass still snaps the
					// entity back once before health and motion are restored.
					if (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_count <= 0) {
						{
							Entity _ent = entity;
							// Health goes back to the value saved at activation, undoing any
							// change while held; a non-living entity is skipped.
							if (_ent instanceof LivingEntity _entity)
								_entity.setHealth((float) entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).saved_hp);
						}
						if (entity != null) {
							entity.setDeltaMovement(new Vec3(entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).saved_dx, entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).saved_dy, entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).saved_dz));
						}
						// Returning without queueing work is the only way the loop ends before the
						// iteration cap.
						return;
					}
					// With ticks = 1 the next pass runs one server tick later, and the same delay
					// is handed on to every later pass.
					int finalTicks = ticks;
					UnderMtEbottMod.queueServerWork(finalTicks, () -> {
						// The limit of Integer.MAX_VALUE passes at one tick each is over 3 years at 20
						// ticks per second, so in practice the loop ends only through
						// textbox_count. The check stops at iterator Integer.MAX_VALUE - 1, so iterator + 1
						// never overflows.
						if (timedlooptotal > (timedloopiterator + 1)) {
							// The recursive call runs from inside the queued task, so each pass
							// starts on a fresh call stack rather than nesting deeper.
							timedLoop(timedloopiterator + 1, timedlooptotal, finalTicks);
						}
					});
				}
			}.timedLoop(0, Integer.MAX_VALUE, 1);
		}
	}
}

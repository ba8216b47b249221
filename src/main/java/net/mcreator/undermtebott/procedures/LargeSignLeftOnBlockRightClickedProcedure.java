/*
 * When the player's textbox cooldown has run out, the click saves their armor base value, health,
 * position and motion into synced player variables. It then picks textbox text from the block two
 * below and hands off to TextboxTextProcedure. A self-rescheduling loop pins the entity to the
 * saved spot each server tick, and keeps a player invulnerable, while textbox_count stays above
 * zero. Once the count falls to zero or below, the loop restores the saved health and motion and
 * stops.
 */
package net.mcreator.undermtebott.procedures;

import net.mcreator.undermtebott.UnderMtEbottMod;
import net.mcreator.undermtebott.init.UnderMtEbottModBlocks;
import net.mcreator.undermtebott.network.UnderMtEbottModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class LargeSignLeftOnBlockRightClickedProcedure {
	/**
	 * x, y and z are the clicked block's coordinates; only the position two below them is read,
	 * and the loop uses the entity's own saved coordinates instead.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A cooldown above zero makes the whole click do nothing; this method never sets
		// textbox_cooldown itself.
		if ((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_cooldown) <= 0) {
			{
				UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
				// Stores the armor attribute's base value, not the value with modifiers, and falls
				// back to 0 for non-living entities or ones without an armor attribute.
				_vars.invincibility = entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.ARMOR)
						? _entity.getAttribute(Attributes.ARMOR).getBaseValue()
						: 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
				// -1 marks a non-living entity; it is never written back, because the restore step
				// only calls setHealth on a LivingEntity.
				_vars.saved_hp = entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1;
				_vars.syncPlayerVariables(entity);
			}
			// Position and motion go into the player's own variables. The loop below reads them
			// back on each pass.
			entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).saved_x = entity.getX();
			entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).saved_y = entity.getY();
			entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).saved_z = entity.getZ();
			entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).saved_dx = entity.getDeltaMovement().x();
			entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).saved_dy = entity.getDeltaMovement().y();
			entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).saved_dz = entity.getDeltaMovement().z();
			entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			{
				UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
				// textbox_yn is cleared before any text is chosen, so its value from an earlier
				// textbox does not carry into this one.
				_vars.textbox_yn = false;
				_vars.syncPlayerVariables(entity);
			}
			// BlockPos.containing floors each coordinate, so a click at y = 64.0 reads the block
			// at y = 62. The five checks are separate ifs, and each one reads the block again.
			if (world.getBlockState(BlockPos.containing(x, y - 2, z)).getBlock() == UnderMtEbottModBlocks.CODE_BLOCK_1.get()) {
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					// Setting textbox_count to 1 is what keeps the freeze loop running. If no code
					// block matches, the count keeps its previous value, and a value of zero or
					// less ends the loop on its first pass.
					_vars.textbox_count = 1;
					_vars.syncPlayerVariables(entity);
				}
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					_vars.textbox_text1_storage = "* The western room is the";
					_vars.syncPlayerVariables(entity);
				}
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					// The §0 code colours the leading asterisk black and §r resets the style
					// before the text.
					_vars.textbox_text2_storage = "§0* §reastern room's blueprint.";
					_vars.syncPlayerVariables(entity);
				}
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					// An empty third line is still written, so a line left over from an earlier
					// textbox is cleared.
					_vars.textbox_text3_storage = "";
					_vars.syncPlayerVariables(entity);
				}
				// Runs only after the count and all three storage fields are set, so every field
				// it may read already holds this sign's values.
				TextboxTextProcedure.execute(world, x, y, z, entity);
			}
			if (world.getBlockState(BlockPos.containing(x, y - 2, z)).getBlock() == UnderMtEbottModBlocks.CODE_BLOCK_2.get()) {
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					_vars.textbox_count = 1;
					_vars.syncPlayerVariables(entity);
				}
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					_vars.textbox_text1_storage = "* The far door is not an exit. ";
					_vars.syncPlayerVariables(entity);
				}
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					_vars.textbox_text2_storage = "* It simply marks a rotation";
					_vars.syncPlayerVariables(entity);
				}
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					_vars.textbox_text3_storage = "§0* §rin perspective.";
					_vars.syncPlayerVariables(entity);
				}
				TextboxTextProcedure.execute(world, x, y, z, entity);
			}
			if (world.getBlockState(BlockPos.containing(x, y - 2, z)).getBlock() == UnderMtEbottModBlocks.CODE_BLOCK_3.get()) {
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					_vars.textbox_count = 1;
					_vars.syncPlayerVariables(entity);
				}
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					_vars.textbox_text1_storage = "* If you can read this, ";
					_vars.syncPlayerVariables(entity);
				}
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					_vars.textbox_text2_storage = "§0* §rpress the blue switch.";
					_vars.syncPlayerVariables(entity);
				}
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					_vars.textbox_text3_storage = "";
					_vars.syncPlayerVariables(entity);
				}
				TextboxTextProcedure.execute(world, x, y, z, entity);
			}
			if (world.getBlockState(BlockPos.containing(x, y - 2, z)).getBlock() == UnderMtEbottModBlocks.CODE_BLOCK_4.get()) {
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					_vars.textbox_count = 1;
					_vars.syncPlayerVariables(entity);
				}
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					_vars.textbox_text1_storage = "* If you can read this, ";
					_vars.syncPlayerVariables(entity);
				}
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					_vars.textbox_text2_storage = "§0* §rpress the red switch.";
					_vars.syncPlayerVariables(entity);
				}
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					_vars.textbox_text3_storage = "";
					_vars.syncPlayerVariables(entity);
				}
				TextboxTextProcedure.execute(world, x, y, z, entity);
			}
			if (world.getBlockState(BlockPos.containing(x, y - 2, z)).getBlock() == UnderMtEbottModBlocks.CODE_BLOCK_5.get()) {
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					_vars.textbox_count = 1;
					_vars.syncPlayerVariables(entity);
				}
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					_vars.textbox_text1_storage = "* If you can read this, ";
					_vars.syncPlayerVariables(entity);
				}
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					_vars.textbox_text2_storage = "§0* §rpress the green switch.";
					_vars.syncPlayerVariables(entity);
				}
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					_vars.textbox_text3_storage = "";
					_vars.syncPlayerVariables(entity);
				}
				TextboxTextProcedure.execute(world, x, y, z, entity);
			}
			// Keeps the entity at the saved position every tick until the textbox is closed, then restores health and motion
			new Object() {
				// Runs once per server tick, since ticks is 1. It can run up to Integer.MAX_VALUE passes
				// and stops when textbox_count drops to 0 or below.
				void timedLoop(int timedloopiterator, int timedlooptotal, int ticks) {
					// Runs on every pass, including the last one, so once textbox_count is zero or
					// less this sets invulnerable back to false; onUpdateAbilities pushes the
					// change to the player.
					if (entity instanceof Player _player) {
						_player.getAbilities().invulnerable = (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_count) > 0;
						_player.onUpdateAbilities();
					}
					{
						Entity _ent = entity;
						// teleportTo moves the entity on the server, and for a ServerPlayer the
						// connection teleport also sends the saved position with the current yaw
						// and pitch, so the client snaps back.
						_ent.teleportTo(entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).saved_x, entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).saved_y, entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).saved_z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.connection.teleport(entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).saved_x, entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).saved_y, entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).saved_z, _ent.getYRot(), _ent.getXRot());
					}
					// The teleport above runs before this check, so the final pass pins the entity
					// once more before releasing it.
					if ((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_count) <= 0) {
						// saved_hp is a double and is cast to float; health lost while frozen is
						// undone, and health gained in that time is dropped too.
						if (entity instanceof LivingEntity _entity)
							_entity.setHealth(((float) (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).saved_hp)));
						{
							Entity _ent = entity;
							// Restores the motion captured at the click, so the entity resumes its
							// earlier movement instead of standing still.
							_ent.setDeltaMovement(new Vec3(entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).saved_dx, entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).saved_dy, entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).saved_dz));
						}
					} else {
						int _FinalTicks = ticks;
						// Queues the next pass ticks server ticks later rather than recursing at
						// once.
						UnderMtEbottMod.queueServerWork(_FinalTicks, () -> {
							// At timedloopiterator = Integer.MAX_VALUE - 1 the sum equals the
							// total and the chain ends, so the + 1 never overflows.
							if (timedlooptotal > timedloopiterator + 1)
								timedLoop(timedloopiterator + 1, timedlooptotal, _FinalTicks);
						});
					}
				}
			}.timedLoop(0, Integer.MAX_VALUE, 1);
		}
	}
}

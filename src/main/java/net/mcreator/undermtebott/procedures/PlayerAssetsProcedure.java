/*
 * Runs once per player per tick, after that player's own tick, on each side that posts the event.
 * It drives per-player state kept in the PLAYER_VARIABLES attachment and a few world-wide map
 * variables. In order, each tick handles: the save screen's two-way choice and snapshot; the alive
 * and death counters; restoring the snapshot just after a respawn; the knife damage counter;
 * singleplayer position tracking; area music chosen by marker blocks; a falling effect; the
 * textbox lock with its forcefield and advancement; healing; and a day-time function. Later steps
 * read values that earlier steps wrote in the same tick, so the order of the blocks matters. Most
 * player-variable writes are followed by syncPlayerVariables on the entity, and every map-variable
 * write is followed by syncData on the world.
 */
package net.mcreator.undermtebott.procedures;

import java.util.Comparator;
import java.util.Optional;

import javax.annotation.Nullable;

import net.mcreator.undermtebott.UnderMtEbottMod;
import net.mcreator.undermtebott.entity.ForcefieldEntity;
import net.mcreator.undermtebott.init.UnderMtEbottModBlocks;
import net.mcreator.undermtebott.init.UnderMtEbottModItems;
import net.mcreator.undermtebott.network.UnderMtEbottModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.functions.CommandFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

@EventBusSubscriber
public class PlayerAssetsProcedure {
	/**
	 * Post fires after the player's own tick, so the position, health and inventory read here
	 * already include that tick's movement and damage.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// The player's coordinates are captured once here. Later steps that teleport the player
		// still use these starting values for sounds, commands and the forcefield search.
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it runs the same per-tick logic with a null
	 * event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * The body copes with a non-player entity by falling back to -1 health, empty stacks, or no
	 * item handler, so a non-living entity does not stop it part way through.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops here, before any attachment lookup, so no variable or world state
		// changes.
		if (entity == null)
			return;
		// The save screen block runs only while savescreen_on is set. It ends when a choice is
		// made: at once for option 1, or through the queued task for option 0.
		if ((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).savescreen_on) {
			// keyboard_lr_selection is kept to 0 or 1 by wrapping. A value of 2, from moving right
			// past option 1, becomes 0, and -1, from moving left past option 0, becomes 1.
			if ((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).keyboard_lr_selection > 1) {
				{
					// The attachment is fetched again for each block, and each write to it is
					// followed by a syncPlayerVariables call on the same entity; every block below
					// repeats this pattern.
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					_vars.keyboard_lr_selection = 0;
					_vars.syncPlayerVariables(entity);
				}
			} else if ((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).keyboard_lr_selection < 0) {
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					_vars.keyboard_lr_selection = 1;
					_vars.syncPlayerVariables(entity);
				}
			}
			// save_screen_buttons mirrors the selection as a boolean, false for option 0 and true
			// for option 1.
			if ((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).keyboard_lr_selection == 0) {
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					_vars.save_screen_buttons = false;
					_vars.syncPlayerVariables(entity);
				}
			} else {
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					_vars.save_screen_buttons = true;
					_vars.syncPlayerVariables(entity);
				}
			}
			// Z must be seen released once on the screen, so the press that opened it does not choose.
			if (!UnderMtEbottModVariables.Confirm_Pressed) {
				// Setting the flag to 1 while Confirm_Pressed is false arms the choice. Both
				// choice branches below set it back to 0, so a Z held through a choice cannot
				// trigger another until it is released.
				entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).hardcode_confirm_pressed = 1;
			}
			// Option 0 with an armed, pressed Z saves. It plays the save sound, then snapshots
			// position, motion, rotation, facing, maximum health, experience, all 36 item-handler
			// slots, armor and offhand.
			if ((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).keyboard_lr_selection == 0 && UnderMtEbottModVariables.Confirm_Pressed
					&& (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).hardcode_confirm_pressed == 1) {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// On the server the sound is sent with a null player, so every nearby
						// client hears it, including the one that saved.
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("under_mt_ebott:save")),
								SoundSource.PLAYERS, 1, 1);
					} else {
						// On the client, playLocalSound plays only for this client, and the final
						// false means the sound gets no distance delay.
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("under_mt_ebott:save")), SoundSource.PLAYERS, 1, 1,
								false);
					}
				}
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					// save_sc is set true here and is never cleared in this method.
					_vars.save_sc = true;
					_vars.syncPlayerVariables(entity);
				}
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					// save_x, save_y and save_z become the restore target after a respawn. The
					// restore check treats the all-zero triple as no save, so a save taken exactly
					// at 0, 0, 0 reads the same as no save.
					_vars.save_x = entity.getX();
					_vars.syncPlayerVariables(entity);
				}
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					_vars.save_y = entity.getY();
					_vars.syncPlayerVariables(entity);
				}
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					_vars.save_z = entity.getZ();
					_vars.syncPlayerVariables(entity);
				}
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					// Motion is recorded per axis from getDeltaMovement; the restore code in this
					// method does not read these values back.
					_vars.save_vx = (entity.getDeltaMovement()).x();
					_vars.syncPlayerVariables(entity);
				}
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					_vars.save_vy = (entity.getDeltaMovement()).y();
					_vars.syncPlayerVariables(entity);
				}
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					_vars.save_vz = (entity.getDeltaMovement()).z();
					_vars.syncPlayerVariables(entity);
				}
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					// A non-living entity would store -1 as MAX_HP.
					_vars.MAX_HP = entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1;
					_vars.syncPlayerVariables(entity);
				}
				// Experience goes into the world-wide map variables, not the player's own. With
				// several players, the last one to save sets EXP for all, and a non-player stores
				// 0.
				UnderMtEbottModVariables.MapVariables.get(world).EXP = entity instanceof Player _plr ? _plr.totalExperience : 0;
				// syncData after the EXP write shares the updated map variables through the same
				// world.
				UnderMtEbottModVariables.MapVariables.get(world).syncData(world);
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					// The yaw and pitch saved here are written back on respawn, together with
					// their previous-tick copies.
					_vars.save_yaw = entity.getYRot();
					_vars.syncPlayerVariables(entity);
				}
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					_vars.save_pitch = entity.getXRot();
					_vars.syncPlayerVariables(entity);
				}
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					// save_direction is the horizontal facing derived from the yaw at the moment
					// of the save.
					_vars.save_direction = entity.getDirection();
					_vars.syncPlayerVariables(entity);
				}
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					// Each anonymous helper reads one slot of the entity's item-handler capability
					// and returns a copy, or the empty stack when the entity has no modifiable
					// handler. The outer copy gives the variable a stack separate from the live
					// inventory; slot 0 goes to save_hotbar1.
					_vars.save_hotbar1 = new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
								return _modHandlerEntity.getStackInSlot(sltid).copy();
							} else {
								return ItemStack.EMPTY;
							}
						}
					}.getItemStack(0, entity).copy();
					// Each slot block calls sync on its own, so one save makes one sync call per
					// saved field.
					_vars.syncPlayerVariables(entity);
				}
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					// The same pattern covers slot 1. save_hotbarN always holds slot N-1, so the
					// nine hotbar fields cover slots 0 to 8.
					_vars.save_hotbar2 = new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
								return _modHandlerEntity.getStackInSlot(sltid).copy();
							} else {
								return ItemStack.EMPTY;
							}
						}
					}.getItemStack(1, entity).copy();
					_vars.syncPlayerVariables(entity);
				}
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					_vars.save_hotbar3 = new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
								return _modHandlerEntity.getStackInSlot(sltid).copy();
							} else {
								return ItemStack.EMPTY;
							}
						}
					}.getItemStack(2, entity).copy();
					_vars.syncPlayerVariables(entity);
				}
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					_vars.save_hotbar4 = new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
								return _modHandlerEntity.getStackInSlot(sltid).copy();
							} else {
								return ItemStack.EMPTY;
							}
						}
					}.getItemStack(3, entity).copy();
					_vars.syncPlayerVariables(entity);
				}
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					_vars.save_hotbar5 = new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
								return _modHandlerEntity.getStackInSlot(sltid).copy();
							} else {
								return ItemStack.EMPTY;
							}
						}
					}.getItemStack(4, entity).copy();
					_vars.syncPlayerVariables(entity);
				}
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					_vars.save_hotbar6 = new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
								return _modHandlerEntity.getStackInSlot(sltid).copy();
							} else {
								return ItemStack.EMPTY;
							}
						}
					}.getItemStack(5, entity).copy();
					_vars.syncPlayerVariables(entity);
				}
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					_vars.save_hotbar7 = new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
								return _modHandlerEntity.getStackInSlot(sltid).copy();
							} else {
								return ItemStack.EMPTY;
							}
						}
					}.getItemStack(6, entity).copy();
					_vars.syncPlayerVariables(entity);
				}
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					_vars.save_hotbar8 = new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
								return _modHandlerEntity.getStackInSlot(sltid).copy();
							} else {
								return ItemStack.EMPTY;
							}
						}
					}.getItemStack(7, entity).copy();
					_vars.syncPlayerVariables(entity);
				}
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					// save_hotbar9 takes slot 8, the last hotbar slot; the next block starts on
					// the main inventory.
					_vars.save_hotbar9 = new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
								return _modHandlerEntity.getStackInSlot(sltid).copy();
							} else {
								return ItemStack.EMPTY;
							}
						}
					}.getItemStack(8, entity).copy();
					_vars.syncPlayerVariables(entity);
				}
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					// From slot 9 on, save_inventoryN holds slot N+8, so save_inventory1 is slot 9
					// and save_inventory27 is slot 35.
					_vars.save_inventory1 = new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
								return _modHandlerEntity.getStackInSlot(sltid).copy();
							} else {
								return ItemStack.EMPTY;
							}
						}
					}.getItemStack(9, entity).copy();
					_vars.syncPlayerVariables(entity);
				}
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					_vars.save_inventory2 = new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
								return _modHandlerEntity.getStackInSlot(sltid).copy();
							} else {
								return ItemStack.EMPTY;
							}
						}
					}.getItemStack(10, entity).copy();
					_vars.syncPlayerVariables(entity);
				}
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					_vars.save_inventory3 = new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
								return _modHandlerEntity.getStackInSlot(sltid).copy();
							} else {
								return ItemStack.EMPTY;
							}
						}
					}.getItemStack(11, entity).copy();
					_vars.syncPlayerVariables(entity);
				}
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					_vars.save_inventory4 = new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
								return _modHandlerEntity.getStackInSlot(sltid).copy();
							} else {
								return ItemStack.EMPTY;
							}
						}
					}.getItemStack(12, entity).copy();
					_vars.syncPlayerVariables(entity);
				}
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					_vars.save_inventory5 = new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
								return _modHandlerEntity.getStackInSlot(sltid).copy();
							} else {
								return ItemStack.EMPTY;
							}
						}
					}.getItemStack(13, entity).copy();
					_vars.syncPlayerVariables(entity);
				}
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					_vars.save_inventory6 = new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
								return _modHandlerEntity.getStackInSlot(sltid).copy();
							} else {
								return ItemStack.EMPTY;
							}
						}
					}.getItemStack(14, entity).copy();
					_vars.syncPlayerVariables(entity);
				}
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					_vars.save_inventory7 = new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
								return _modHandlerEntity.getStackInSlot(sltid).copy();
							} else {
								return ItemStack.EMPTY;
							}
						}
					}.getItemStack(15, entity).copy();
					_vars.syncPlayerVariables(entity);
				}
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					_vars.save_inventory8 = new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
								return _modHandlerEntity.getStackInSlot(sltid).copy();
							} else {
								return ItemStack.EMPTY;
							}
						}
					}.getItemStack(16, entity).copy();
					_vars.syncPlayerVariables(entity);
				}
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					_vars.save_inventory9 = new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
								return _modHandlerEntity.getStackInSlot(sltid).copy();
							} else {
								return ItemStack.EMPTY;
							}
						}
					}.getItemStack(17, entity).copy();
					_vars.syncPlayerVariables(entity);
				}
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					_vars.save_inventory10 = new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
								return _modHandlerEntity.getStackInSlot(sltid).copy();
							} else {
								return ItemStack.EMPTY;
							}
						}
					}.getItemStack(18, entity).copy();
					_vars.syncPlayerVariables(entity);
				}
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					_vars.save_inventory11 = new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
								return _modHandlerEntity.getStackInSlot(sltid).copy();
							} else {
								return ItemStack.EMPTY;
							}
						}
					}.getItemStack(19, entity).copy();
					_vars.syncPlayerVariables(entity);
				}
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					_vars.save_inventory12 = new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
								return _modHandlerEntity.getStackInSlot(sltid).copy();
							} else {
								return ItemStack.EMPTY;
							}
						}
					}.getItemStack(20, entity).copy();
					_vars.syncPlayerVariables(entity);
				}
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					_vars.save_inventory13 = new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
								return _modHandlerEntity.getStackInSlot(sltid).copy();
							} else {
								return ItemStack.EMPTY;
							}
						}
					}.getItemStack(21, entity).copy();
					_vars.syncPlayerVariables(entity);
				}
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					_vars.save_inventory14 = new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
								return _modHandlerEntity.getStackInSlot(sltid).copy();
							} else {
								return ItemStack.EMPTY;
							}
						}
					}.getItemStack(22, entity).copy();
					_vars.syncPlayerVariables(entity);
				}
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					_vars.save_inventory15 = new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
								return _modHandlerEntity.getStackInSlot(sltid).copy();
							} else {
								return ItemStack.EMPTY;
							}
						}
					}.getItemStack(23, entity).copy();
					_vars.syncPlayerVariables(entity);
				}
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					_vars.save_inventory16 = new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
								return _modHandlerEntity.getStackInSlot(sltid).copy();
							} else {
								return ItemStack.EMPTY;
							}
						}
					}.getItemStack(24, entity).copy();
					_vars.syncPlayerVariables(entity);
				}
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					_vars.save_inventory17 = new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
								return _modHandlerEntity.getStackInSlot(sltid).copy();
							} else {
								return ItemStack.EMPTY;
							}
						}
					}.getItemStack(25, entity).copy();
					_vars.syncPlayerVariables(entity);
				}
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					_vars.save_inventory18 = new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
								return _modHandlerEntity.getStackInSlot(sltid).copy();
							} else {
								return ItemStack.EMPTY;
							}
						}
					}.getItemStack(26, entity).copy();
					_vars.syncPlayerVariables(entity);
				}
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					_vars.save_inventory19 = new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
								return _modHandlerEntity.getStackInSlot(sltid).copy();
							} else {
								return ItemStack.EMPTY;
							}
						}
					}.getItemStack(27, entity).copy();
					_vars.syncPlayerVariables(entity);
				}
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					_vars.save_inventory20 = new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
								return _modHandlerEntity.getStackInSlot(sltid).copy();
							} else {
								return ItemStack.EMPTY;
							}
						}
					}.getItemStack(28, entity).copy();
					_vars.syncPlayerVariables(entity);
				}
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					_vars.save_inventory21 = new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
								return _modHandlerEntity.getStackInSlot(sltid).copy();
							} else {
								return ItemStack.EMPTY;
							}
						}
					}.getItemStack(29, entity).copy();
					_vars.syncPlayerVariables(entity);
				}
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					_vars.save_inventory22 = new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
								return _modHandlerEntity.getStackInSlot(sltid).copy();
							} else {
								return ItemStack.EMPTY;
							}
						}
					}.getItemStack(30, entity).copy();
					_vars.syncPlayerVariables(entity);
				}
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					_vars.save_inventory23 = new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
								return _modHandlerEntity.getStackInSlot(sltid).copy();
							} else {
								return ItemStack.EMPTY;
							}
						}
					}.getItemStack(31, entity).copy();
					_vars.syncPlayerVariables(entity);
				}
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					_vars.save_inventory24 = new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
								return _modHandlerEntity.getStackInSlot(sltid).copy();
							} else {
								return ItemStack.EMPTY;
							}
						}
					}.getItemStack(32, entity).copy();
					_vars.syncPlayerVariables(entity);
				}
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					_vars.save_inventory25 = new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
								return _modHandlerEntity.getStackInSlot(sltid).copy();
							} else {
								return ItemStack.EMPTY;
							}
						}
					}.getItemStack(33, entity).copy();
					_vars.syncPlayerVariables(entity);
				}
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					_vars.save_inventory26 = new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
								return _modHandlerEntity.getStackInSlot(sltid).copy();
							} else {
								return ItemStack.EMPTY;
							}
						}
					}.getItemStack(34, entity).copy();
					_vars.syncPlayerVariables(entity);
				}
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					// Slot 35 is the last one saved; with the nine hotbar fields, that makes 36
					// slots in all.
					_vars.save_inventory27 = new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
								return _modHandlerEntity.getStackInSlot(sltid).copy();
							} else {
								return ItemStack.EMPTY;
							}
						}
					}.getItemStack(35, entity).copy();
					_vars.syncPlayerVariables(entity);
				}
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					// Armor is taken by equipment slot. save_armor1 to save_armor4 run FEET, LEGS,
					// CHEST, HEAD, which matches armor list indexes 0 to 3 used on restore.
					_vars.save_armor1 = (entity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).copy();
					_vars.syncPlayerVariables(entity);
				}
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					_vars.save_armor2 = (entity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).copy();
					_vars.syncPlayerVariables(entity);
				}
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					_vars.save_armor3 = (entity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).copy();
					_vars.syncPlayerVariables(entity);
				}
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					_vars.save_armor4 = (entity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).copy();
					_vars.syncPlayerVariables(entity);
				}
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					// The offhand is stored on its own because it is restored through
					// setItemInHand rather than by slot index.
					_vars.save_offhand = (entity instanceof LivingEntity _livingEntity ? _livingEntity.getOffhandItem() : ItemStack.EMPTY).copy();
					_vars.syncPlayerVariables(entity);
				}
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					// confirm_cooldown stays true until the queued task clears it.
					// hardcode_confirm_pressed returns to 0, so the press that just saved must be
					// released before another choice can fire.
					_vars.confirm_cooldown = true;
					_vars.hardcode_confirm_pressed = 0;
					_vars.syncPlayerVariables(entity);
				}
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					// The current location text gets a section-sign formatting code prefixed each
					// time a save happens here.
					_vars.save_location_cur = ("\u00A7c" + (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).save_location_cur);
					_vars.syncPlayerVariables(entity);
				}
				// The screen is closed by a queued task given a delay of 10, not at once. The task
				// reads the attachment again when it runs and clears only savescreen_on and
				// confirm_cooldown.
				UnderMtEbottMod.queueServerWork(10, () -> {
					{
						UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
						_vars.savescreen_on = false;
						_vars.syncPlayerVariables(entity);
					}
					{
						UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
						_vars.confirm_cooldown = false;
						_vars.syncPlayerVariables(entity);
					}
				});
			} else if ((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).keyboard_lr_selection == 1 && UnderMtEbottModVariables.Confirm_Pressed
					&& (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).hardcode_confirm_pressed == 1) {
				{
					// Option 1 closes the screen at once without a snapshot, and disarms the
					// confirm flag the same way the save does.
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					_vars.savescreen_on = false;
					_vars.hardcode_confirm_pressed = 0;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
		// Health under 1 counts as dead, so 0.5 health already advances death_tick. A non-living
		// entity reads as -1 and always takes the dead path.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < 1)) {
			{
				UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
				// ticks_alive counts living ticks and is not reset anywhere in this method.
				// death_tick returns to 0 on every living tick.
				_vars.ticks_alive = (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).ticks_alive + 1;
				_vars.syncPlayerVariables(entity);
			}
			{
				UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
				_vars.death_tick = 0;
				_vars.syncPlayerVariables(entity);
			}
		} else {
			{
				UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
				// death_tick counts consecutive ticks spent below 1 health.
				_vars.death_tick = (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).death_tick + 1;
				_vars.syncPlayerVariables(entity);
			}
			// The test is for equality, so DeathTick40Procedure runs once per death, on the 40th
			// such tick. The counter keeps climbing past 40 until the player is alive again.
			if ((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).death_tick == 40)
				DeathTick40Procedure.execute(world, x, y, z, entity);
		}
		// Freshly (re)spawned: restore the last saved position, rotation and inventory
		if ((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).ticks_alive <= 1 && !((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).save_x == 0
				&& (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).save_y == 0 && (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).save_z == 0)) {
			// The counter above has already made ticks_alive 1; a player who never saved stays put.
			// A box left open by a death is held at the save, and one Z closes it.
			{
				// Capping textbox_count at 1 leaves at most one box to close; for example, a count
				// of 3 becomes 1 and 0 stays 0. Clearing confirm_cooldown lets the next Z press
				// act at once.
				UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
				_vars.textbox_count = Math.min(_vars.textbox_count, 1);
				_vars.confirm_cooldown = false;
				_vars.syncPlayerVariables(entity);
			}
			// saved_x, saved_y and saved_z are the pin point used by the textbox lock below.
			// Copying the save point into them keeps a box still open after respawn holding the
			// player at the restore position.
			entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).saved_x = (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).save_x;
			entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).saved_y = (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).save_y;
			entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).saved_z = (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).save_z;
			// One sync call covers all three saved_* writes above.
			entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			{
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("under_mt_ebott:save")),
								SoundSource.PLAYERS, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("under_mt_ebott:save")), SoundSource.PLAYERS, 1, 1,
								false);
					}
				}
				// The three texts have equal odds. A first draw below 1/3 gives FILE 1; otherwise
				// a second, independent draw below 1/2 gives FILE 2 (2/3 × 1/2 = 1/3); the rest
				// give FILE 3. The same variables are restored whichever text shows.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component
							.literal(Math.random() < 1f / 3f ? "FILE 1 LOADED" : Math.random() < 1d / 2d ? "FILE 2 LOADED" : "FILE 3 LOADED"), true);
			}
			{
				{
					Entity _ent = entity;
					// teleportTo moves the entity on this side. For a server player, the
					// connection teleport also sends the new position to the client, still with
					// the current rotation, because the saved rotation is applied just after.
					_ent.teleportTo((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).save_x, (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).save_y,
							(entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).save_z);
					// Only a ServerPlayer gets the connection teleport; on the client side,
					// teleportTo alone moves the local copy.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).save_x, (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).save_y,
								(entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).save_z, _ent.getYRot(), _ent.getXRot());
				}
				// Setting the previous-tick rotations and the body and head yaw to the same values
				// keeps interpolation from drawing a turn from the death rotation to the saved
				// one.
				entity.setYRot((float) (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).save_yaw);
				entity.setXRot((float) (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).save_pitch);
				entity.setYBodyRot(entity.getYRot());
				entity.setYHeadRot(entity.getYRot());
				entity.yRotO = entity.getYRot();
				entity.xRotO = entity.getXRot();
				// Body and head previous yaw exist only on living entities, hence the separate
				// type check.
				if (entity instanceof LivingEntity _entity) {
					_entity.yBodyRotO = _entity.getYRot();
					_entity.yHeadRotO = _entity.getYRot();
				}
				// Each slot gets a new copy of its saved stack, so later changes to the live
				// inventory leave the snapshot intact for another respawn. An entity without a
				// modifiable item handler skips all 36 slot writes.
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
					ItemStack _setstack = (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).save_hotbar1.copy();
					_setstack.setCount((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).save_hotbar1.getCount());
					_modHandlerEntity.setStackInSlot(0, _setstack);
				}
				// Slots are restored in the order they were saved: hotbar fields into 0 to 8, then
				// inventory fields into 9 to 35.
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
					ItemStack _setstack = (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).save_hotbar2.copy();
					_setstack.setCount((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).save_hotbar2.getCount());
					_modHandlerEntity.setStackInSlot(1, _setstack);
				}
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
					ItemStack _setstack = (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).save_hotbar3.copy();
					_setstack.setCount((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).save_hotbar3.getCount());
					_modHandlerEntity.setStackInSlot(2, _setstack);
				}
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
					ItemStack _setstack = (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).save_hotbar4.copy();
					_setstack.setCount((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).save_hotbar4.getCount());
					_modHandlerEntity.setStackInSlot(3, _setstack);
				}
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
					ItemStack _setstack = (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).save_hotbar5.copy();
					_setstack.setCount((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).save_hotbar5.getCount());
					_modHandlerEntity.setStackInSlot(4, _setstack);
				}
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
					ItemStack _setstack = (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).save_hotbar6.copy();
					_setstack.setCount((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).save_hotbar6.getCount());
					_modHandlerEntity.setStackInSlot(5, _setstack);
				}
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
					ItemStack _setstack = (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).save_hotbar7.copy();
					_setstack.setCount((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).save_hotbar7.getCount());
					_modHandlerEntity.setStackInSlot(6, _setstack);
				}
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
					ItemStack _setstack = (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).save_hotbar8.copy();
					_setstack.setCount((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).save_hotbar8.getCount());
					_modHandlerEntity.setStackInSlot(7, _setstack);
				}
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
					ItemStack _setstack = (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).save_hotbar9.copy();
					_setstack.setCount((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).save_hotbar9.getCount());
					_modHandlerEntity.setStackInSlot(8, _setstack);
				}
				// save_inventory1 goes back to slot 9, the first slot past the hotbar.
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
					ItemStack _setstack = (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).save_inventory1.copy();
					_setstack.setCount((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).save_inventory1.getCount());
					_modHandlerEntity.setStackInSlot(9, _setstack);
				}
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
					ItemStack _setstack = (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).save_inventory2.copy();
					_setstack.setCount((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).save_inventory2.getCount());
					_modHandlerEntity.setStackInSlot(10, _setstack);
				}
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
					ItemStack _setstack = (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).save_inventory3.copy();
					_setstack.setCount((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).save_inventory3.getCount());
					_modHandlerEntity.setStackInSlot(11, _setstack);
				}
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
					ItemStack _setstack = (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).save_inventory4.copy();
					_setstack.setCount((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).save_inventory4.getCount());
					_modHandlerEntity.setStackInSlot(12, _setstack);
				}
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
					ItemStack _setstack = (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).save_inventory5.copy();
					_setstack.setCount((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).save_inventory5.getCount());
					_modHandlerEntity.setStackInSlot(13, _setstack);
				}
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
					ItemStack _setstack = (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).save_inventory6.copy();
					_setstack.setCount((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).save_inventory6.getCount());
					_modHandlerEntity.setStackInSlot(14, _setstack);
				}
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
					ItemStack _setstack = (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).save_inventory7.copy();
					_setstack.setCount((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).save_inventory7.getCount());
					_modHandlerEntity.setStackInSlot(15, _setstack);
				}
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
					ItemStack _setstack = (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).save_inventory8.copy();
					_setstack.setCount((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).save_inventory8.getCount());
					_modHandlerEntity.setStackInSlot(16, _setstack);
				}
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
					ItemStack _setstack = (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).save_inventory9.copy();
					_setstack.setCount((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).save_inventory9.getCount());
					_modHandlerEntity.setStackInSlot(17, _setstack);
				}
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
					ItemStack _setstack = (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).save_inventory10.copy();
					_setstack.setCount((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).save_inventory10.getCount());
					_modHandlerEntity.setStackInSlot(18, _setstack);
				}
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
					ItemStack _setstack = (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).save_inventory11.copy();
					_setstack.setCount((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).save_inventory11.getCount());
					_modHandlerEntity.setStackInSlot(19, _setstack);
				}
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
					ItemStack _setstack = (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).save_inventory12.copy();
					_setstack.setCount((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).save_inventory12.getCount());
					_modHandlerEntity.setStackInSlot(20, _setstack);
				}
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
					ItemStack _setstack = (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).save_inventory13.copy();
					_setstack.setCount((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).save_inventory13.getCount());
					_modHandlerEntity.setStackInSlot(21, _setstack);
				}
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
					ItemStack _setstack = (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).save_inventory14.copy();
					_setstack.setCount((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).save_inventory14.getCount());
					_modHandlerEntity.setStackInSlot(22, _setstack);
				}
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
					ItemStack _setstack = (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).save_inventory15.copy();
					_setstack.setCount((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).save_inventory15.getCount());
					_modHandlerEntity.setStackInSlot(23, _setstack);
				}
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
					ItemStack _setstack = (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).save_inventory16.copy();
					_setstack.setCount((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).save_inventory16.getCount());
					_modHandlerEntity.setStackInSlot(24, _setstack);
				}
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
					ItemStack _setstack = (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).save_inventory17.copy();
					_setstack.setCount((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).save_inventory17.getCount());
					_modHandlerEntity.setStackInSlot(25, _setstack);
				}
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
					ItemStack _setstack = (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).save_inventory18.copy();
					_setstack.setCount((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).save_inventory18.getCount());
					_modHandlerEntity.setStackInSlot(26, _setstack);
				}
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
					ItemStack _setstack = (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).save_inventory19.copy();
					_setstack.setCount((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).save_inventory19.getCount());
					_modHandlerEntity.setStackInSlot(27, _setstack);
				}
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
					ItemStack _setstack = (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).save_inventory20.copy();
					_setstack.setCount((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).save_inventory20.getCount());
					_modHandlerEntity.setStackInSlot(28, _setstack);
				}
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
					ItemStack _setstack = (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).save_inventory21.copy();
					_setstack.setCount((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).save_inventory21.getCount());
					_modHandlerEntity.setStackInSlot(29, _setstack);
				}
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
					ItemStack _setstack = (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).save_inventory22.copy();
					_setstack.setCount((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).save_inventory22.getCount());
					_modHandlerEntity.setStackInSlot(30, _setstack);
				}
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
					ItemStack _setstack = (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).save_inventory23.copy();
					_setstack.setCount((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).save_inventory23.getCount());
					_modHandlerEntity.setStackInSlot(31, _setstack);
				}
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
					ItemStack _setstack = (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).save_inventory24.copy();
					_setstack.setCount((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).save_inventory24.getCount());
					_modHandlerEntity.setStackInSlot(32, _setstack);
				}
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
					ItemStack _setstack = (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).save_inventory25.copy();
					_setstack.setCount((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).save_inventory25.getCount());
					_modHandlerEntity.setStackInSlot(33, _setstack);
				}
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
					ItemStack _setstack = (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).save_inventory26.copy();
					_setstack.setCount((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).save_inventory26.getCount());
					_modHandlerEntity.setStackInSlot(34, _setstack);
				}
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
					ItemStack _setstack = (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).save_inventory27.copy();
					_setstack.setCount((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).save_inventory27.getCount());
					_modHandlerEntity.setStackInSlot(35, _setstack);
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// A player's armor is written straight into the inventory's armor list,
						// indexes 0 to 3 for feet to head, followed by setChanged. Other living
						// entities go through setItemSlot with the matching equipment slot.
						_player.getInventory().armor.set(0, (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).save_armor1);
						_player.getInventory().setChanged();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.setItemSlot(EquipmentSlot.FEET, (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).save_armor1);
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.getInventory().armor.set(1, (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).save_armor2);
						_player.getInventory().setChanged();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.setItemSlot(EquipmentSlot.LEGS, (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).save_armor2);
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.getInventory().armor.set(2, (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).save_armor3);
						_player.getInventory().setChanged();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.setItemSlot(EquipmentSlot.CHEST, (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).save_armor3);
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.getInventory().armor.set(3, (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).save_armor4);
						_player.getInventory().setChanged();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.setItemSlot(EquipmentSlot.HEAD, (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).save_armor4);
				}
				// The offhand is restored through setItemInHand from a fresh copy, and a player's
				// inventory is then marked changed.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).save_offhand.copy();
					_setstack.setCount((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).save_offhand.getCount());
					_entity.setItemInHand(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.getInventory().setChanged();
				}
			}
		}
		// A non-living entity counts as holding an empty stack, so the world-wide damage counter
		// is reset. It is reset on every tick a player is not holding the knife in the main hand,
		// and the server advances it on every tick one is.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() != UnderMtEbottModItems.REAL_KNIFE.get()) {
			UnderMtEbottModVariables.MapVariables.get(world).massive_damage_current_frame = 0;
			UnderMtEbottModVariables.MapVariables.get(world).syncData(world);
		} else if (!world.isClientSide()) {
			MassiveDamageProcedure.execute(world);
		}
		// This block runs on the client, when the world reports no server, or on a singleplayer
		// server. It copies a client option and this player's position into the map variables.
		if (world.isClientSide() || world.getServer() == null || ServerLifecycleHooks.getCurrentServer().isSingleplayer()) {
			// A render_distance of 0 leaves global_render_distance unchanged; any other value
			// copies the client's current render distance option into the map variables.
			if ((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).render_distance != 0) {
				UnderMtEbottModVariables.MapVariables.get(world).global_render_distance = Minecraft.getInstance().options.renderDistance().get();
				UnderMtEbottModVariables.MapVariables.get(world).syncData(world);
			}
			// These are world-wide fields, so if several players reach this block, the last one to
			// tick sets the stored position.
			UnderMtEbottModVariables.MapVariables.get(world).singleplayer_x = entity.getX();
			UnderMtEbottModVariables.MapVariables.get(world).syncData(world);
			UnderMtEbottModVariables.MapVariables.get(world).singleplayer_y = entity.getY();
			UnderMtEbottModVariables.MapVariables.get(world).syncData(world);
			UnderMtEbottModVariables.MapVariables.get(world).singleplayer_z = entity.getZ();
			UnderMtEbottModVariables.MapVariables.get(world).syncData(world);
		}
		// Area music is chosen by a marker block at the bottom or top of the world column
		if (world.getBlockState(BlockPos.containing(entity.getX(), -64D, entity.getZ())).getBlock() == UnderMtEbottModBlocks.MUSIC_RUINS.get()
				|| world.getBlockState(BlockPos.containing(entity.getX(), 319D, entity.getZ())).getBlock() == UnderMtEbottModBlocks.MUSIC_RUINS.get()) {
			// mus_ruins counts this player's ticks inside the area, and the track restarts
			// whenever the counter reads 1 at this point. After leaving, which zeroes it, the
			// counter reads 0 here, becomes 1, and the track starts on the next tick. Stopping the
			// track before playing it keeps two copies from overlapping.
			if ((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).mus_ruins == 1) {
				// The command runs from a permission level 4 source at the tick's position, with
				// output suppressed, so @p resolves to the player nearest that position.
				if (world instanceof ServerLevel _level)
					_level.getServer().getCommands().performPrefixedCommand(
							new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""),
									_level.getServer(), null).withSuppressedOutput(),
							"stopsound @p music under_mt_ebott:ruins");
				// The music plays under the MUSIC category, so the player's music volume setting
				// applies.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("under_mt_ebott:ruins")),
								SoundSource.MUSIC, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("under_mt_ebott:ruins")), SoundSource.MUSIC, 1, 1, false);
					}
				}
			}
			// The counter wraps after 1827. A tick that reads 1828 resets it to 0, the increment
			// below makes it 1, and the next tick restarts the track, so it restarts every 1828
			// ticks.
			if ((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).mus_ruins > 1827) {
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					_vars.mus_ruins = 0;
					_vars.syncPlayerVariables(entity);
				}
			}
			{
				UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
				// The increment runs on every tick in the area, including the tick that started
				// the track.
				_vars.mus_ruins = (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).mus_ruins + 1;
				_vars.syncPlayerVariables(entity);
			}
			if (world instanceof ServerLevel _level && _level.getServer() != null) {
				// While the player is in the area, the stop_default_music function runs every
				// tick, as long as the server has a function with that id.
				Optional<CommandFunction<CommandSourceStack>> _fopt = _level.getServer().getFunctions().get(ResourceLocation.parse("under_mt_ebott:stop_default_music"));
				if (_fopt.isPresent())
					_level.getServer().getFunctions().execute(_fopt.get(),
							new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null));
			}
		} else {
			// Outside the area, the ruins track is stopped every tick for the nearest player and
			// the counter returns to 0. Coming back therefore always starts the track after the
			// one-tick delay described above.
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(
						new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						"stopsound @p music under_mt_ebott:ruins");
			{
				UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
				_vars.mus_ruins = 0;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (world.getBlockState(BlockPos.containing(entity.getX(), -64D, entity.getZ())).getBlock() == UnderMtEbottModBlocks.MUSIC_TENSION.get()
				|| world.getBlockState(BlockPos.containing(entity.getX(), 319D, entity.getZ())).getBlock() == UnderMtEbottModBlocks.MUSIC_TENSION.get()) {
			if ((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).mus_tension == 1) {
				// When the counter reads 1, the tension track is stopped and restarted, the same
				// as the ruins track.
				if (world instanceof ServerLevel _level)
					_level.getServer().getCommands().performPrefixedCommand(
							new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
							"stopsound @p music under_mt_ebott:tention");
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("under_mt_ebott:tention")),
								SoundSource.MUSIC, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("under_mt_ebott:tention")), SoundSource.MUSIC, 1, 1, false);
					}
				}
			}
			// The tension counter wraps after 131. A tick that reads 132 resets it to 0 and then
			// to 1, so this track restarts every 132 ticks.
			if ((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).mus_tension > 131) {
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					_vars.mus_tension = 0;
					_vars.syncPlayerVariables(entity);
				}
			}
			{
				UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
				_vars.mus_tension = (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).mus_tension + 1;
				_vars.syncPlayerVariables(entity);
			}
			// As in the ruins area, the default music function runs on each tick spent inside.
			if (world instanceof ServerLevel _level && _level.getServer() != null) {
				Optional<CommandFunction<CommandSourceStack>> _fopt = _level.getServer().getFunctions().get(ResourceLocation.parse("under_mt_ebott:stop_default_music"));
				if (_fopt.isPresent())
					_level.getServer().getFunctions().execute(_fopt.get(),
							new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null));
			}
		} else {
			// Outside the tension area, the track is stopped for the nearest player each tick and
			// its counter is zeroed.
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(
						new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						"stopsound @p music under_mt_ebott:tention");
			{
				UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
				_vars.mus_tension = 0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// While the world-wide wrong_button flag is set, every ticking player is stopped and moved
		// 0.25 blocks down each tick; for example, 2 blocks after 8 ticks.
		if (UnderMtEbottModVariables.MapVariables.get(world).wrong_button) {
			// Motion is zeroed first so that normal movement does not add to the forced descent.
			entity.setDeltaMovement(new Vec3(0, 0, 0));
			{
				Entity _ent = entity;
				_ent.teleportTo(entity.getX(), (entity.getY() - 0.25), entity.getZ());
				// teleportTo has already lowered Y, so the client is sent that same place.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(entity.getX(), entity.getY(), entity.getZ(), _ent.getYRot(), _ent.getXRot());
			}
		}
		if (entity instanceof Player _player) {
			// Building is allowed only while no textbox is open; onUpdateAbilities sends the
			// changed abilities to the client.
			_player.getAbilities().mayBuild = (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).textbox_count <= 0;
			_player.onUpdateAbilities();
		}
		// While a box is open, base armor is raised to 300 and motion is held at zero. Once the
		// box closes, base armor returns to the per-player invincibility value, so that variable
		// sets base armor whenever no box is open.
		if ((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).textbox_count > 0) {
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ARMOR))
				_livingEntity.getAttribute(Attributes.ARMOR).setBaseValue(300);
			// The player is marked as on the ground each tick, and zero motion keeps it from
			// drifting while held.
			entity.setOnGround(true);
			entity.setDeltaMovement(new Vec3(0, 0, 0));
		} else {
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ARMOR))
				_livingEntity.getAttribute(Attributes.ARMOR).setBaseValue((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).invincibility);
			// The typing sound txt1 is stopped for the nearest player on every tick without an
			// open box.
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(
						new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						"stopsound @p block under_mt_ebott:txt1");
		}
		if ((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).textbox_count > 0) {
			// While a box is open, the advancement fires if the player was hurt by a mob within
			// the last 2 ticks. It also fires if any Monster overlaps a 2-block cube centred at x
			// + 0.5, z + 0.5 from the tick's position.
			if ((entity.tickCount - (entity instanceof LivingEntity _livEnt ? _livEnt.getLastHurtByMobTimestamp() : 0)) <= (2)
					|| !world.getEntitiesOfClass(Monster.class, AABB.ofSize(new Vec3(x + 0.5, y, z + 0.5), 2, 2, 2), e -> true).isEmpty()) {
				if (entity instanceof ServerPlayer _player) {
					// All remaining criteria are awarded together, so the advancement completes
					// however many criteria it has. An unknown id, or an advancement already done,
					// does nothing.
					AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("under_mt_ebott:savedbythe_sign"));
					if (_adv != null) {
						// getOrStartProgress creates a progress record if the player has none, so
						// the isDone check also works on a first trigger.
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
			}
		}
		// Yes/no boxes reuse the save screen's selection variable with the same wrap: -1 or lower
		// becomes 1, and 2 or higher becomes 0.
		if ((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).textbox_count >= 1 && (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).textbox_yn) {
			if ((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).keyboard_lr_selection <= -1) {
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					_vars.keyboard_lr_selection = 1;
					_vars.syncPlayerVariables(entity);
				}
			} else if ((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).keyboard_lr_selection >= 2) {
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					_vars.keyboard_lr_selection = 0;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
		// While a box is open, the player floats with sneaking and sprinting cleared, and is
		// teleported each tick to the pin point.
		if ((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).textbox_count >= 1) {
			// No gravity, together with the per-tick teleport, holds the player in place, undoing
			// any movement input from this tick.
			entity.setNoGravity(true);
			entity.setShiftKeyDown(false);
			entity.setSprinting(false);
			{
				Entity _ent = entity;
				// The pin point comes from this player's own saved_x, saved_y, saved_z, so each
				// player with an open textbox is held where its own box opened.
				_ent.teleportTo(entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).saved_x, entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).saved_y, entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).saved_z);
				// As with the respawn teleport, a server player's client is sent the new position
				// with the current rotation kept.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).saved_x, entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).saved_y,
							entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).saved_z, _ent.getYRot(), _ent.getXRot());
			}
			// The forcefield is looked up in a 1-block cube around the tick's starting position.
			// If none is found, one is summoned there by command; otherwise the nearest one found
			// is moved back to that position.
			if (world.getEntitiesOfClass(ForcefieldEntity.class, AABB.ofSize(new Vec3(x, y, z), 1, 1, 1), e -> true).isEmpty()) {
				if (world instanceof ServerLevel _level)
					_level.getServer().getCommands().performPrefixedCommand(
							new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
							"summon under_mt_ebott:forcefield");
			} else {
				{
					// Sorting by squared distance puts the nearest forcefield first; the same
					// search just came back non-empty, so findFirst finds one.
					Entity _ent = world.getEntitiesOfClass(ForcefieldEntity.class, AABB.ofSize(new Vec3(x, y, z), 1, 1, 1), e -> true).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(entcnd -> entcnd.distanceToSqr(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null);
					_ent.teleportTo(x, y, z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport(x, y, z, _ent.getYRot(), _ent.getXRot());
				}
			}
		} else {
			// Gravity is turned back on only here, so it stays off for exactly as long as a box is
			// open.
			entity.setNoGravity(false);
		}
		// A pending hp_heal is applied in a single tick. The player sees "+N", health is set to
		// current plus N, the heal sound plays, and hp_heal returns to 0 so the heal is not
		// applied twice. For example, 18 health with hp_heal 5 asks for 23.
		if ((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).hp_heal > 0) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("+" + (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).hp_heal), true);
			// A non-living entity skips the health change, though the sound still plays.
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth(
						(float) ((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).hp_heal + (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1)));
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("under_mt_ebott:heal_c")),
							SoundSource.PLAYERS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("under_mt_ebott:heal_c")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			{
				UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
				_vars.hp_heal = 0;
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) > (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1)) {
			if (entity instanceof LivingEntity _entity) {
				// Health is set straight to getMaxHealth. A non-living entity never reaches this
				// point, since -1 > -1 is false.
				_entity.setHealth((float) (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1));
			}
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("HP maxed out"), true);
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("under_mt_ebott:heal_c")),
							SoundSource.PLAYERS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("under_mt_ebott:heal_c")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		}
		// dayTime is compared for exact equality with 1, so outline_add runs only on a tick when
		// the day counter reads exactly 1. It runs once for each player ticking on the server
		// then, not once per world.
		if ((world.dayTime() == 1)) {
			if (world instanceof ServerLevel _level && _level.getServer() != null) {
				// The function runs only when the server has one with this id, from a level 4
				// source at the player's position.
				Optional<CommandFunction<CommandSourceStack>> _fopt = _level.getServer().getFunctions().get(ResourceLocation.parse("under_mt_ebott:outline_add"));
				if (_fopt.isPresent())
					_level.getServer().getFunctions().execute(_fopt.get(),
							new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null));
			}
		}
	}
}

/*
 * Keeps the mod's game state in three stores and keeps each client's copy in step with the server.
 * Per-player values live in a serializable attachment on each player. Map-wide values live in one
 * saved-data object held in the overworld's storage, and world values in a separate saved-data
 * object per dimension. Server code pushes a change by calling syncData or syncPlayerVariables,
 * which send an NBT snapshot in a custom payload; the client-side handlers then copy that snapshot
 * into static client instances or into the local player's attachment. Login, respawn and
 * dimension-change events resend snapshots, and player cloning carries the attachment over to the
 * new player object.
 */
package net.mcreator.undermtebott.network;

import java.util.function.Supplier;

import net.mcreator.undermtebott.UnderMtEbottMod;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * Uses the MOD bus so that init receives FMLCommonSetupEvent, which is a mod lifecycle event and
 * is not posted on the game bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class UnderMtEbottModVariables {
	/**
	 * Entries in this register only exist in the attachment registry once the register has been
	 * attached to the mod event bus; the namespace must match the one used in both payload
	 * identifiers below.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES,
			"under_mt_ebott");
	/**
	 * The attachment is built with serializable only, with no copy-on-death option, so player
	 * death does not carry the values over by itself; clonePlayer does that by hand. A player that
	 * has never been given values gets a fresh PlayerVariables with the field defaults below.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables",
			() -> AttachmentType.serializable(() -> new PlayerVariables()).build());
	/**
	 * Runs once during common setup, before any player can join, so both payload types are known
	 * before any handler below tries to send one.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Pairs the saved-data payload's type id, its byte codec and its client handler; the same
		// codec decodes both map (0) and world (1) snapshots.
		UnderMtEbottMod.addNetworkMessage(SavedDataSyncMessage.TYPE, SavedDataSyncMessage.STREAM_CODEC, SavedDataSyncMessage::handleData);
		// Registers the per-player snapshot payload in the same way; its handler writes into the
		// receiving client's own player attachment.
		UnderMtEbottMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	/**
	 * Has no bus argument, so it listens on the game event bus, where the player login, respawn,
	 * dimension-change and clone events are posted.
	 */
	@EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * Sends the joining player a full copy of their attachment, because the client starts with
		 * default values and only learns the stored ones from this packet.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// The pattern test keeps this to the server side, since the event can also fire for a
			// client player object that has no connection to send to.
			if (event.getEntity() instanceof ServerPlayer player)
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
		}

		/**
		 * The respawned player is a new entity on the client as well, so its attachment starts at
		 * defaults there and must be resent.
		 */
		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// By the time this fires, clonePlayer has already replaced the attachment, so the
			// snapshot sent here is the copied one.
			if (event.getEntity() instanceof ServerPlayer player)
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
		}

		/**
		 * The client builds a new local player when it changes dimension, which drops its
		 * attachment copy; this resend restores it.
		 */
		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (event.getEntity() instanceof ServerPlayer player)
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Rebuilds the attachment for the player object that replaces the old one, whether after
		 * death or after returning from the End. The copies are plain reference assignments, so
		 * the new and old objects share the same String and ItemStack instances rather than
		 * duplicates.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// getData on the old player returns its existing attachment; reading it here is what
			// lets its values outlive the discarded entity.
			var original = event.getOriginal().getData(PLAYER_VARIABLES);
			// Starts from a fresh object so that any field not assigned below, such as those
			// skipped on death, keeps its declared default.
			var clone = new PlayerVariables();
			clone.textbox_text1 = original.textbox_text1;
			clone.textbox_text2 = original.textbox_text2;
			clone.textbox_text3 = original.textbox_text3;
			clone.Name = original.Name;
			clone.music_block_info = original.music_block_info;
			clone.colored_button_cooldown = original.colored_button_cooldown;
			clone.mus_ruins = original.mus_ruins;
			clone.mus_ruinspiano = original.mus_ruinspiano;
			clone.mus_tension = original.mus_tension;
			clone.textbox_count = original.textbox_count;
			clone.saved_hp = original.saved_hp;
			clone.saved_x = original.saved_x;
			clone.saved_y = original.saved_y;
			clone.saved_z = original.saved_z;
			clone.saved_dx = original.saved_dx;
			clone.saved_dy = original.saved_dy;
			clone.saved_dz = original.saved_dz;
			clone.invincibility = original.invincibility;
			clone.save_x = original.save_x;
			clone.save_y = original.save_y;
			clone.save_z = original.save_z;
			clone.save_vx = original.save_vx;
			clone.save_vy = original.save_vy;
			clone.save_vz = original.save_vz;
			clone.save_direction = original.save_direction;
			clone.debug_values = original.debug_values;
			clone.Left_Button = original.Left_Button;
			clone.Right_Button = original.Right_Button;
			clone.Down_Button = original.Down_Button;
			clone.Up_Button = original.Up_Button;
			clone.save_screen_buttons = original.save_screen_buttons;
			// The twenty-seven inventory, nine hotbar, four armor and one offhand stacks are
			// copied as the same ItemStack objects, so changing one of them in place on the new
			// player also changes the stack the old object pointed to.
			clone.save_inventory1 = original.save_inventory1;
			clone.save_inventory2 = original.save_inventory2;
			clone.save_inventory3 = original.save_inventory3;
			clone.save_inventory4 = original.save_inventory4;
			clone.save_inventory5 = original.save_inventory5;
			clone.save_inventory6 = original.save_inventory6;
			clone.save_inventory7 = original.save_inventory7;
			clone.save_inventory8 = original.save_inventory8;
			clone.save_inventory9 = original.save_inventory9;
			clone.save_inventory10 = original.save_inventory10;
			clone.save_inventory11 = original.save_inventory11;
			clone.save_inventory12 = original.save_inventory12;
			clone.save_inventory13 = original.save_inventory13;
			clone.save_inventory14 = original.save_inventory14;
			clone.save_inventory15 = original.save_inventory15;
			clone.save_inventory16 = original.save_inventory16;
			clone.save_inventory17 = original.save_inventory17;
			clone.save_inventory18 = original.save_inventory18;
			clone.save_inventory19 = original.save_inventory19;
			clone.save_inventory20 = original.save_inventory20;
			clone.save_inventory21 = original.save_inventory21;
			clone.save_inventory22 = original.save_inventory22;
			clone.save_inventory23 = original.save_inventory23;
			clone.save_inventory24 = original.save_inventory24;
			clone.save_inventory25 = original.save_inventory25;
			clone.save_inventory26 = original.save_inventory26;
			clone.save_inventory27 = original.save_inventory27;
			clone.save_hotbar1 = original.save_hotbar1;
			clone.save_hotbar2 = original.save_hotbar2;
			clone.save_hotbar3 = original.save_hotbar3;
			clone.save_hotbar4 = original.save_hotbar4;
			clone.save_hotbar5 = original.save_hotbar5;
			clone.save_hotbar6 = original.save_hotbar6;
			clone.save_hotbar7 = original.save_hotbar7;
			clone.save_hotbar8 = original.save_hotbar8;
			clone.save_hotbar9 = original.save_hotbar9;
			clone.save_armor1 = original.save_armor1;
			clone.save_armor2 = original.save_armor2;
			clone.save_armor3 = original.save_armor3;
			clone.save_armor4 = original.save_armor4;
			clone.save_offhand = original.save_offhand;
			clone.render_distance = original.render_distance;
			clone.textbox_yn = original.textbox_yn;
			clone.keyboard_lr_selection = original.keyboard_lr_selection;
			clone.textbox_index1 = original.textbox_index1;
			clone.index = original.index;
			clone.current_text = original.current_text;
			clone.textbox_text1_storage = original.textbox_text1_storage;
			clone.textbox_text2_storage = original.textbox_text2_storage;
			clone.textbox_cooldown = original.textbox_cooldown;
			clone.textbox_index2 = original.textbox_index2;
			clone.textbox_index3 = original.textbox_index3;
			clone.textbox_text3_storage = original.textbox_text3_storage;
			clone.confirm_cooldown = original.confirm_cooldown;
			clone.hardcode_cancel_pressed = original.hardcode_cancel_pressed;
			clone.save_location_pre = original.save_location_pre;
			clone.save_location_cur = original.save_location_cur;
			clone.froggit_count = original.froggit_count;
			clone.whimsun_count = original.whimsun_count;
			clone.vegitoid_count = original.vegitoid_count;
			clone.loox_count = original.loox_count;
			clone.hardcode_confirm_pressed = original.hardcode_confirm_pressed;
			clone.save_yaw = original.save_yaw;
			clone.save_pitch = original.save_pitch;
			clone.death_tick = original.death_tick;
			clone.textbox_font = original.textbox_font;
			clone.dtmono_font = original.dtmono_font;
			clone.player_stored_name = original.player_stored_name;
			clone.hex_digit = original.hex_digit;
			clone.hex_index = original.hex_index;
			clone.player_uuid = original.player_uuid;
			clone.player_integer_uuid = original.player_integer_uuid;
			clone.player_hp_dtmono = original.player_hp_dtmono;
			clone.player_hp_max_dtmono = original.player_hp_max_dtmono;
			// Fields inside this block survive only a non-death clone, such as leaving the End.
			// After a death they keep defaults, for example HP and MAX_HP reset to 0,
			// encounter_active to false and hex_index is not in this block, so it is always
			// carried.
			if (!event.isWasDeath()) {
				clone.left_hold_counter = original.left_hold_counter;
				clone.HP = original.HP;
				clone.MAX_HP = original.MAX_HP;
				clone.save_sc = original.save_sc;
				clone.mcr1 = original.mcr1;
				clone.mcr2 = original.mcr2;
				clone.hp_heal = original.hp_heal;
				clone.ticks_alive = original.ticks_alive;
				clone.savescreen_on = original.savescreen_on;
				clone.fight_button_pressed = original.fight_button_pressed;
				clone.fight_button_aim = original.fight_button_aim;
				clone.encounter_active = original.encounter_active;
			}
			// Replaces the attachment wholesale on the new player; changing fields on the old one
			// after this point has no effect on the new player.
			event.getEntity().setData(PLAYER_VARIABLES, clone);
		}

		/**
		 * Sends both saved-data stores at login because the client holds only static default
		 * instances until it receives them.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// Only a ServerPlayer has a connection to send to; on the client this handler does
			// nothing.
			if (event.getEntity() instanceof ServerPlayer player) {
				// The player's level is a server level here, so MapVariables.get returns the
				// single overworld-backed instance whichever dimension the player logs in to.
				SavedData mapdata = MapVariables.get(event.getEntity().level());
				SavedData worlddata = WorldVariables.get(event.getEntity().level());
				// Type code 0 tells the decoder to build MapVariables; type code 1 below builds
				// WorldVariables.
				if (mapdata != null)
					PacketDistributor.sendToPlayer(player, new SavedDataSyncMessage(0, mapdata));
				if (worlddata != null)
					PacketDistributor.sendToPlayer(player, new SavedDataSyncMessage(1, worlddata));
			}
		}

		/**
		 * Only the world store is resent, because world values are kept per dimension while the
		 * map values are the same object in every dimension and are still current on the client.
		 */
		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (event.getEntity() instanceof ServerPlayer player) {
				// getEntity().level() is already the destination level when this event fires, so
				// the snapshot comes from the new dimension's storage.
				SavedData worlddata = WorldVariables.get(event.getEntity().level());
				if (worlddata != null)
					PacketDistributor.sendToPlayer(player, new SavedDataSyncMessage(1, worlddata));
			}
		}
	}

	/**
	 * Per-dimension saved data with no fields yet: read keeps nothing and save writes nothing
	 * back, so its snapshots are empty tags. Each server level keeps its own instance under
	 * DATA_NAME.
	 */
	public static class WorldVariables extends SavedData {
		/**
		 * Used as the file name in the level's data storage, so changing it makes existing worlds
		 * start again from defaults.
		 */
		public static final String DATA_NAME = "under_mt_ebott_worldvars";

		/**
		 * Passed to the saved-data factory as the loader for data already on disk; building a new
		 * object first and then filling it keeps the defaults for any key absent from the tag.
		 */
		public static WorldVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			WorldVariables data = new WorldVariables();
			data.read(tag, lookupProvider);
			return data;
		}

		public void read(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
		}

		/**
		 * Returns the given tag unchanged, so the dimension's saved file and its network snapshot
		 * both hold no entries.
		 */
		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			return nbt;
		}

		/**
		 * Call after changing a field on the server. setDirty makes the data storage write the
		 * object on its next save, and the packet updates every player in this dimension only.
		 */
		public void syncData(LevelAccessor world) {
			this.setDirty();
			// A client level or other non-ServerLevel accessor is only marked dirty and sends
			// nothing.
			if (world instanceof ServerLevel level)
				PacketDistributor.sendToPlayersInDimension(level, new SavedDataSyncMessage(1, this));
		}

		/**
		 * The single client-side copy that received snapshots are written into. It is static, so
		 * every client level shares it and it keeps the last dimension's values until the next
		 * world snapshot arrives.
		 */
		static WorldVariables clientSide = new WorldVariables();

		/**
		 * Returns the stored instance for a server level, creating it or loading it from disk on
		 * first use, and the static client copy for anything else.
		 */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// The factory pairs a constructor for new worlds with load for existing data; the
				// storage caches the result, so later calls for the same level return the same
				// object.
				return level.getDataStorage().computeIfAbsent(new SavedData.Factory<>(WorldVariables::new, WorldVariables::load), DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Map-wide saved data with one instance per server, held in the overworld's storage. read and
	 * save must list the same keys with the same NBT types: a field added to only one of them is
	 * either never stored or always reset on load.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "under_mt_ebott_mapvars";
		/**
		 * The initializer writes two double-quote characters. Once a tag is loaded, a key missing
		 * from it reads through getString as an empty string instead of this value.
		 */
		public String Gold_Display = "\"\"";
		public String debug_text = "\"\"";
		public String real_knife_check = "\"\"";
		public String real_knife_use = "\"\"";
		public String cracked_block_fall = "\"\"";
		public String cracked_block_fall_s2 = "\"\"";
		public String cracked_block_fall_s3 = "\"\"";
		public String cracked_block_fall_s4 = "\"\"";
		public String block_check_indicator = "\"\"";
		public double Gold_Count = 0;
		public double Gold_Inventory_Count_1 = 0;
		public double tick_output = 0;
		public double Gold_Inventory_Count_2 = 0;
		public double leaves_ticks = 0;
		public double codeblock_selected = 0;
		public double AT = 0;
		public double DF = 0;
		public double EXP = 0;
		public double saved_dx = 0;
		public double saved_dy = 0;
		public double saved_dz = 0;
		public double saved_x = 0;
		public double saved_y = 0;
		public double saved_z = 0;
		public double battle_hud_button_hovered = 0;
		public double dimentional_box_anim_open = 0;
		public double dimentional_box_anim_close = 0;
		public double mus_flowey = 0;
		/**
		 * Starts at 1 in a new object, but read takes getDouble on a tag without the key as 0, so
		 * the 1 only holds until the first load from a tag missing LV.
		 */
		public double LV = 1;
		public double massive_damage_current_frame = 1;
		public boolean real_knife_used = false;
		public boolean dimentional_box_close = false;
		public boolean dimentional_box_open = false;
		public boolean wrong_button = false;
		/**
		 * Empty stack by default; saved through saveOptional and parsed with parseOptional, so an
		 * empty stack round-trips to an empty stack rather than failing.
		 */
		public ItemStack Gold_Inventory_Save_1 = ItemStack.EMPTY;
		public ItemStack Gold_Inventory_Save_2 = ItemStack.EMPTY;
		/**
		 * Defaults to true, yet getBoolean on a missing key gives false, so an older tag without
		 * this key flips it to false on load.
		 */
		public boolean lever_return = true;
		public double global_render_distance = 0;
		public double singleplayer_x = 0;
		public double singleplayer_y = 0;
		public double singleplayer_z = 0;
		public double ruins_kill_counter = 0;
		public double fun_value = 0;
		public String player_active_name1 = "\"\"";
		public String player_active_name2 = "\"\"";
		public String player_active_name3 = "\"\"";
		public String player_active_name4 = "\"\"";
		public String player_active_name5 = "\"\"";
		public String player_active_name6 = "\"\"";
		public String player_active_name7 = "\"\"";
		public String player_active_name8 = "\"\"";
		public String player_active_name9 = "\"\"";
		public String player_active_name10 = "\"\"";
		public String player_active_name11 = "\"\"";
		public String player_active_name12 = "\"\"";
		public double uuid_slot1 = 0;
		public double uuid_slot2 = 0;
		public double uuid_slot3 = 0;
		public double uuid_slot4 = 0;
		public double uuid_slot5 = 0;
		public double uuid_slot6 = 0;
		public double uuid_slot7 = 0;
		public double uuid_slot8 = 0;
		public double uuid_slot9 = 0;
		public double uuid_slot10 = 0;
		public double uuid_slot11 = 0;
		public double uuid_slot12 = 0;

		/**
		 * Loader for the factory in get: builds a default object and overlays every key read
		 * supplies.
		 */
		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			data.read(tag, lookupProvider);
			return data;
		}

		/**
		 * Overwrites every field from the tag with no presence check. Missing keys give 0, false,
		 * an empty string or an empty stack, not the field initializers above. This method also
		 * applies network snapshots to the client copy.
		 */
		public void read(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			Gold_Display = nbt.getString("Gold_Display");
			debug_text = nbt.getString("debug_text");
			real_knife_check = nbt.getString("real_knife_check");
			real_knife_use = nbt.getString("real_knife_use");
			cracked_block_fall = nbt.getString("cracked_block_fall");
			cracked_block_fall_s2 = nbt.getString("cracked_block_fall_s2");
			cracked_block_fall_s3 = nbt.getString("cracked_block_fall_s3");
			cracked_block_fall_s4 = nbt.getString("cracked_block_fall_s4");
			block_check_indicator = nbt.getString("block_check_indicator");
			Gold_Count = nbt.getDouble("Gold_Count");
			Gold_Inventory_Count_1 = nbt.getDouble("Gold_Inventory_Count_1");
			tick_output = nbt.getDouble("tick_output");
			Gold_Inventory_Count_2 = nbt.getDouble("Gold_Inventory_Count_2");
			leaves_ticks = nbt.getDouble("leaves_ticks");
			codeblock_selected = nbt.getDouble("codeblock_selected");
			AT = nbt.getDouble("AT");
			DF = nbt.getDouble("DF");
			EXP = nbt.getDouble("EXP");
			saved_dx = nbt.getDouble("saved_dx");
			saved_dy = nbt.getDouble("saved_dy");
			saved_dz = nbt.getDouble("saved_dz");
			saved_x = nbt.getDouble("saved_x");
			saved_y = nbt.getDouble("saved_y");
			saved_z = nbt.getDouble("saved_z");
			battle_hud_button_hovered = nbt.getDouble("battle_hud_button_hovered");
			dimentional_box_anim_open = nbt.getDouble("dimentional_box_anim_open");
			dimentional_box_anim_close = nbt.getDouble("dimentional_box_anim_close");
			mus_flowey = nbt.getDouble("mus_flowey");
			LV = nbt.getDouble("LV");
			massive_damage_current_frame = nbt.getDouble("massive_damage_current_frame");
			real_knife_used = nbt.getBoolean("real_knife_used");
			dimentional_box_close = nbt.getBoolean("dimentional_box_close");
			dimentional_box_open = nbt.getBoolean("dimentional_box_open");
			wrong_button = nbt.getBoolean("wrong_button");
			// nbt.getCompound returns an empty compound for a missing key, and parseOptional turns
			// that into an empty stack, so an absent item never leaves the field null.
			Gold_Inventory_Save_1 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("Gold_Inventory_Save_1"));
			Gold_Inventory_Save_2 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("Gold_Inventory_Save_2"));
			lever_return = nbt.getBoolean("lever_return");
			global_render_distance = nbt.getDouble("global_render_distance");
			singleplayer_x = nbt.getDouble("singleplayer_x");
			singleplayer_y = nbt.getDouble("singleplayer_y");
			singleplayer_z = nbt.getDouble("singleplayer_z");
			ruins_kill_counter = nbt.getDouble("ruins_kill_counter");
			fun_value = nbt.getDouble("fun_value");
			player_active_name1 = nbt.getString("player_active_name1");
			player_active_name2 = nbt.getString("player_active_name2");
			player_active_name3 = nbt.getString("player_active_name3");
			player_active_name4 = nbt.getString("player_active_name4");
			player_active_name5 = nbt.getString("player_active_name5");
			player_active_name6 = nbt.getString("player_active_name6");
			player_active_name7 = nbt.getString("player_active_name7");
			player_active_name8 = nbt.getString("player_active_name8");
			player_active_name9 = nbt.getString("player_active_name9");
			player_active_name10 = nbt.getString("player_active_name10");
			player_active_name11 = nbt.getString("player_active_name11");
			player_active_name12 = nbt.getString("player_active_name12");
			uuid_slot1 = nbt.getDouble("uuid_slot1");
			uuid_slot2 = nbt.getDouble("uuid_slot2");
			uuid_slot3 = nbt.getDouble("uuid_slot3");
			uuid_slot4 = nbt.getDouble("uuid_slot4");
			uuid_slot5 = nbt.getDouble("uuid_slot5");
			uuid_slot6 = nbt.getDouble("uuid_slot6");
			uuid_slot7 = nbt.getDouble("uuid_slot7");
			uuid_slot8 = nbt.getDouble("uuid_slot8");
			uuid_slot9 = nbt.getDouble("uuid_slot9");
			uuid_slot10 = nbt.getDouble("uuid_slot10");
			uuid_slot11 = nbt.getDouble("uuid_slot11");
			uuid_slot12 = nbt.getDouble("uuid_slot12");
		}

		/**
		 * Writes each field under the same key read uses. This output serves both the world save
		 * file and, through the payload codec, the network snapshot, so both carry the same set of
		 * keys.
		 */
		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putString("Gold_Display", Gold_Display);
			nbt.putString("debug_text", debug_text);
			nbt.putString("real_knife_check", real_knife_check);
			nbt.putString("real_knife_use", real_knife_use);
			nbt.putString("cracked_block_fall", cracked_block_fall);
			nbt.putString("cracked_block_fall_s2", cracked_block_fall_s2);
			nbt.putString("cracked_block_fall_s3", cracked_block_fall_s3);
			nbt.putString("cracked_block_fall_s4", cracked_block_fall_s4);
			nbt.putString("block_check_indicator", block_check_indicator);
			nbt.putDouble("Gold_Count", Gold_Count);
			nbt.putDouble("Gold_Inventory_Count_1", Gold_Inventory_Count_1);
			nbt.putDouble("tick_output", tick_output);
			nbt.putDouble("Gold_Inventory_Count_2", Gold_Inventory_Count_2);
			nbt.putDouble("leaves_ticks", leaves_ticks);
			nbt.putDouble("codeblock_selected", codeblock_selected);
			nbt.putDouble("AT", AT);
			nbt.putDouble("DF", DF);
			nbt.putDouble("EXP", EXP);
			nbt.putDouble("saved_dx", saved_dx);
			nbt.putDouble("saved_dy", saved_dy);
			nbt.putDouble("saved_dz", saved_dz);
			nbt.putDouble("saved_x", saved_x);
			nbt.putDouble("saved_y", saved_y);
			nbt.putDouble("saved_z", saved_z);
			nbt.putDouble("battle_hud_button_hovered", battle_hud_button_hovered);
			nbt.putDouble("dimentional_box_anim_open", dimentional_box_anim_open);
			nbt.putDouble("dimentional_box_anim_close", dimentional_box_anim_close);
			nbt.putDouble("mus_flowey", mus_flowey);
			nbt.putDouble("LV", LV);
			nbt.putDouble("massive_damage_current_frame", massive_damage_current_frame);
			nbt.putBoolean("real_knife_used", real_knife_used);
			nbt.putBoolean("dimentional_box_close", dimentional_box_close);
			nbt.putBoolean("dimentional_box_open", dimentional_box_open);
			nbt.putBoolean("wrong_button", wrong_button);
			// Uses the registry lookup passed in because item stacks encode their components
			// against the registries; the codec passes the buffer's registry access for the same
			// reason.
			nbt.put("Gold_Inventory_Save_1", Gold_Inventory_Save_1.saveOptional(lookupProvider));
			nbt.put("Gold_Inventory_Save_2", Gold_Inventory_Save_2.saveOptional(lookupProvider));
			nbt.putBoolean("lever_return", lever_return);
			nbt.putDouble("global_render_distance", global_render_distance);
			nbt.putDouble("singleplayer_x", singleplayer_x);
			nbt.putDouble("singleplayer_y", singleplayer_y);
			nbt.putDouble("singleplayer_z", singleplayer_z);
			nbt.putDouble("ruins_kill_counter", ruins_kill_counter);
			nbt.putDouble("fun_value", fun_value);
			nbt.putString("player_active_name1", player_active_name1);
			nbt.putString("player_active_name2", player_active_name2);
			nbt.putString("player_active_name3", player_active_name3);
			nbt.putString("player_active_name4", player_active_name4);
			nbt.putString("player_active_name5", player_active_name5);
			nbt.putString("player_active_name6", player_active_name6);
			nbt.putString("player_active_name7", player_active_name7);
			nbt.putString("player_active_name8", player_active_name8);
			nbt.putString("player_active_name9", player_active_name9);
			nbt.putString("player_active_name10", player_active_name10);
			nbt.putString("player_active_name11", player_active_name11);
			nbt.putString("player_active_name12", player_active_name12);
			nbt.putDouble("uuid_slot1", uuid_slot1);
			nbt.putDouble("uuid_slot2", uuid_slot2);
			nbt.putDouble("uuid_slot3", uuid_slot3);
			nbt.putDouble("uuid_slot4", uuid_slot4);
			nbt.putDouble("uuid_slot5", uuid_slot5);
			nbt.putDouble("uuid_slot6", uuid_slot6);
			nbt.putDouble("uuid_slot7", uuid_slot7);
			nbt.putDouble("uuid_slot8", uuid_slot8);
			nbt.putDouble("uuid_slot9", uuid_slot9);
			nbt.putDouble("uuid_slot10", uuid_slot10);
			nbt.putDouble("uuid_slot11", uuid_slot11);
			nbt.putDouble("uuid_slot12", uuid_slot12);
			return nbt;
		}

		/**
		 * Call after changing a map value on the server. setDirty queues the disk write, and the
		 * packet goes to all connected players because map values are shared across dimensions.
		 */
		public void syncData(LevelAccessor world) {
			this.setDirty();
			// Requires a real Level on the server side: a non-Level accessor, or a client level,
			// only gets the dirty mark and no packet.
			if (world instanceof Level level && !level.isClientSide())
				PacketDistributor.sendToAllPlayers(new SavedDataSyncMessage(0, this));
		}

		/**
		 * Static client copy filled by incoming snapshots; it is also what get returns on the
		 * client, so client code reads the last received values here.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * Any server-side accessor resolves to the overworld's storage, so a call from the Nether
		 * or the End returns the same instance as one from the overworld.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Goes through the server to the overworld's storage instead of the caller's own
				// level; that is what makes this store map-wide rather than per-dimension.
				return serverLevelAcc.getLevel().getServer().getLevel(Level.OVERWORLD).getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Carries one saved-data snapshot to a client; dataType picks the target store, 0 for map and
	 * any other value for world, and data is the object whose saved NBT is sent.
	 */
	public record SavedDataSyncMessage(int dataType, SavedData data) implements CustomPacketPayload {
		/**
		 * Namespaced id both sides must agree on to match incoming bytes with this codec and
		 * handler.
		 */
		public static final Type<SavedDataSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("under_mt_ebott", "saved_data_sync"));
		/**
		 * The encoder writes the type code first and then the NBT that save produces; the decoder
		 * reads them back in the same order.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, SavedDataSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SavedDataSyncMessage message) -> {
			buffer.writeInt(message.dataType);
			// Only a non-null data object gets its NBT written after the type code.
			if (message.data != null)
				buffer.writeNbt(message.data.save(new CompoundTag(), buffer.registryAccess()));
		}, (RegistryFriendlyByteBuf buffer) -> {
			int dataType = buffer.readInt();
			// The decoder always reads an NBT tag after the int. A null tag leaves data null, and
			// the handler then ignores the message.
			CompoundTag nbt = buffer.readNbt();
			SavedData data = null;
			if (nbt != null) {
				// The type code alone chooses the class: for example 0 builds MapVariables, while
				// 1 or any other number builds WorldVariables, whose read keeps nothing.
				data = dataType == 0 ? new MapVariables() : new WorldVariables();
				if (data instanceof MapVariables mapVariables)
					mapVariables.read(nbt, buffer.registryAccess());
				else if (data instanceof WorldVariables worldVariables)
					worldVariables.read(nbt, buffer.registryAccess());
			}
			// The decoded object is a fresh copy; the handler copies its values into the static
			// client instance instead of swapping the instance.
			return new SavedDataSyncMessage(dataType, data);
		});

		@Override
		public Type<SavedDataSyncMessage> type() {
			return TYPE;
		}

		/**
		 * Accepts only server-to-client messages with data, so a client cannot change the saved
		 * data by sending this payload back.
		 */
		public static void handleData(final SavedDataSyncMessage message, final IPayloadContext context) {
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				// enqueueWork moves the copy onto the client's main thread so game code never sees
				// a half-written store while it reads the static instance.
				context.enqueueWork(() -> {
					// The decoded object is saved to NBT again and read into the existing client
					// instance, which keeps the same clientSide object alive for code that already
					// holds it.
					if (message.dataType == 0)
						MapVariables.clientSide.read(message.data.save(new CompoundTag(), context.player().registryAccess()), context.player().registryAccess());
					else
						WorldVariables.clientSide.read(message.data.save(new CompoundTag(), context.player().registryAccess()), context.player().registryAccess());
				}).exceptionally(e -> {
					// Any exception thrown while applying the snapshot ends the connection,
					// showing the exception message as the disconnect reason.
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}

	/**
	 * Per-player values stored as the attachment. serializeNBT and deserializeNBT give the save
	 * format and also the network snapshot format, so both must keep matching keys and NBT types.
	 * clonePlayer lists fields separately, so a new field must also be added there to survive
	 * respawn.
	 */
	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * The initializer is two double-quote characters, but a loaded tag without this key yields
		 * an empty string instead.
		 */
		public String textbox_text1 = "\"\"";
		public String textbox_text2 = "\"\"";
		public String textbox_text3 = "\"\"";
		public String Name = "\"\"";
		public String music_block_info = "\"\"";
		public double left_hold_counter = 0;
		public double colored_button_cooldown = 0;
		public double mus_ruins = 0;
		public double mus_ruinspiano = 0;
		public double mus_tension = 0;
		public double textbox_count = 0;
		public double saved_hp = 0;
		public double saved_x = 0;
		public double saved_y = 0;
		public double saved_z = 0;
		public double saved_dx = 0;
		public double saved_dy = 0;
		public double saved_dz = 0;
		public double invincibility = 0;
		public double save_x = 0;
		public double save_y = 0;
		public double save_z = 0;
		public double save_vx = 0;
		public double save_vy = 0;
		public double save_vz = 0;
		public double HP = 0;
		public double MAX_HP = 0;
		/**
		 * Stored as Direction's 3D data value, an int, so a tag without the key reads 0, which
		 * from3DDataValue maps to DOWN rather than NORTH.
		 */
		public Direction save_direction = Direction.NORTH;
		public boolean debug_values = false;
		public boolean Left_Button = false;
		public boolean Right_Button = false;
		public boolean Down_Button = false;
		public boolean Up_Button = false;
		public boolean save_screen_buttons = false;
		public ItemStack save_inventory1 = ItemStack.EMPTY;
		public ItemStack save_inventory2 = ItemStack.EMPTY;
		public ItemStack save_inventory3 = ItemStack.EMPTY;
		public ItemStack save_inventory4 = ItemStack.EMPTY;
		public ItemStack save_inventory5 = ItemStack.EMPTY;
		public ItemStack save_inventory6 = ItemStack.EMPTY;
		public ItemStack save_inventory7 = ItemStack.EMPTY;
		public ItemStack save_inventory8 = ItemStack.EMPTY;
		public ItemStack save_inventory9 = ItemStack.EMPTY;
		public ItemStack save_inventory10 = ItemStack.EMPTY;
		public ItemStack save_inventory11 = ItemStack.EMPTY;
		public ItemStack save_inventory12 = ItemStack.EMPTY;
		public ItemStack save_inventory13 = ItemStack.EMPTY;
		public ItemStack save_inventory14 = ItemStack.EMPTY;
		public ItemStack save_inventory15 = ItemStack.EMPTY;
		public ItemStack save_inventory16 = ItemStack.EMPTY;
		public ItemStack save_inventory17 = ItemStack.EMPTY;
		public ItemStack save_inventory18 = ItemStack.EMPTY;
		public ItemStack save_inventory19 = ItemStack.EMPTY;
		public ItemStack save_inventory20 = ItemStack.EMPTY;
		public ItemStack save_inventory21 = ItemStack.EMPTY;
		public ItemStack save_inventory22 = ItemStack.EMPTY;
		public ItemStack save_inventory23 = ItemStack.EMPTY;
		public ItemStack save_inventory24 = ItemStack.EMPTY;
		public ItemStack save_inventory25 = ItemStack.EMPTY;
		public ItemStack save_inventory26 = ItemStack.EMPTY;
		public ItemStack save_inventory27 = ItemStack.EMPTY;
		public ItemStack save_hotbar1 = ItemStack.EMPTY;
		public ItemStack save_hotbar2 = ItemStack.EMPTY;
		public ItemStack save_hotbar3 = ItemStack.EMPTY;
		public ItemStack save_hotbar4 = ItemStack.EMPTY;
		public ItemStack save_hotbar5 = ItemStack.EMPTY;
		public ItemStack save_hotbar6 = ItemStack.EMPTY;
		public ItemStack save_hotbar7 = ItemStack.EMPTY;
		public ItemStack save_hotbar8 = ItemStack.EMPTY;
		public ItemStack save_hotbar9 = ItemStack.EMPTY;
		public ItemStack save_armor1 = ItemStack.EMPTY;
		public ItemStack save_armor2 = ItemStack.EMPTY;
		public ItemStack save_armor3 = ItemStack.EMPTY;
		public ItemStack save_armor4 = ItemStack.EMPTY;
		public ItemStack save_offhand = ItemStack.EMPTY;
		public double render_distance = 0;
		public boolean textbox_yn = false;
		public double keyboard_lr_selection = 0;
		public double textbox_index1 = 0;
		public double index = 0;
		public String current_text = "\"\"";
		public String textbox_text1_storage = "\"\"";
		public String textbox_text2_storage = "\"\"";
		public double textbox_cooldown = 0;
		public double textbox_index2 = 0;
		public double textbox_index3 = 0;
		public String textbox_text3_storage = "\"\"";
		public boolean save_sc = false;
		public double mcr1 = 0;
		public double mcr2 = 0;
		public boolean confirm_cooldown = false;
		public double hardcode_cancel_pressed = 0;
		public double hp_heal = 0;
		/**
		 * Default holds a quoted double hyphen, unlike the plain quote-pair defaults of the other
		 * strings.
		 */
		public String save_location_pre = "\"--\"";
		public String save_location_cur = "\"--\"";
		public double froggit_count = 0;
		public double whimsun_count = 0;
		public double vegitoid_count = 0;
		public double loox_count = 0;
		public double ticks_alive = 0;
		public boolean savescreen_on = false;
		public double hardcode_confirm_pressed = 0;
		public double save_yaw = 0;
		public double save_pitch = 0;
		public double death_tick = 0;
		public double textbox_font = 0;
		public boolean dtmono_font = false;
		public String player_stored_name = "\"\"";
		public double hex_digit = 0;
		/**
		 * Starts at -1, but a tag without this key reads back as 0 through getDouble.
		 */
		public double hex_index = -1;
		public String player_uuid = "\"\"";
		public double player_integer_uuid = 0;
		public String player_hp_dtmono = "\"\"";
		public String player_hp_max_dtmono = "\"\"";
		public boolean fight_button_pressed = false;
		public double fight_button_aim = 0;
		public boolean encounter_active = false;

		/**
		 * Builds a new tag on each call, one entry per field; the attachment system calls this
		 * when the player is saved, and the sync payload calls it to encode the snapshot.
		 */
		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putString("textbox_text1", textbox_text1);
			nbt.putString("textbox_text2", textbox_text2);
			nbt.putString("textbox_text3", textbox_text3);
			nbt.putString("Name", Name);
			nbt.putString("music_block_info", music_block_info);
			nbt.putDouble("left_hold_counter", left_hold_counter);
			nbt.putDouble("colored_button_cooldown", colored_button_cooldown);
			nbt.putDouble("mus_ruins", mus_ruins);
			nbt.putDouble("mus_ruinspiano", mus_ruinspiano);
			nbt.putDouble("mus_tension", mus_tension);
			nbt.putDouble("textbox_count", textbox_count);
			nbt.putDouble("saved_hp", saved_hp);
			nbt.putDouble("saved_x", saved_x);
			nbt.putDouble("saved_y", saved_y);
			nbt.putDouble("saved_z", saved_z);
			nbt.putDouble("saved_dx", saved_dx);
			nbt.putDouble("saved_dy", saved_dy);
			nbt.putDouble("saved_dz", saved_dz);
			nbt.putDouble("invincibility", invincibility);
			nbt.putDouble("save_x", save_x);
			nbt.putDouble("save_y", save_y);
			nbt.putDouble("save_z", save_z);
			nbt.putDouble("save_vx", save_vx);
			nbt.putDouble("save_vy", save_vy);
			nbt.putDouble("save_vz", save_vz);
			nbt.putDouble("HP", HP);
			nbt.putDouble("MAX_HP", MAX_HP);
			// Saving the int data value rather than the name; for example NORTH is written as 2
			// and read back as NORTH.
			nbt.putInt("save_direction", save_direction.get3DDataValue());
			nbt.putBoolean("debug_values", debug_values);
			nbt.putBoolean("Left_Button", Left_Button);
			nbt.putBoolean("Right_Button", Right_Button);
			nbt.putBoolean("Down_Button", Down_Button);
			nbt.putBoolean("Up_Button", Up_Button);
			nbt.putBoolean("save_screen_buttons", save_screen_buttons);
			// saveOptional writes an empty compound for an empty stack, so every slot key is
			// always present in the tag.
			nbt.put("save_inventory1", save_inventory1.saveOptional(lookupProvider));
			nbt.put("save_inventory2", save_inventory2.saveOptional(lookupProvider));
			nbt.put("save_inventory3", save_inventory3.saveOptional(lookupProvider));
			nbt.put("save_inventory4", save_inventory4.saveOptional(lookupProvider));
			nbt.put("save_inventory5", save_inventory5.saveOptional(lookupProvider));
			nbt.put("save_inventory6", save_inventory6.saveOptional(lookupProvider));
			nbt.put("save_inventory7", save_inventory7.saveOptional(lookupProvider));
			nbt.put("save_inventory8", save_inventory8.saveOptional(lookupProvider));
			nbt.put("save_inventory9", save_inventory9.saveOptional(lookupProvider));
			nbt.put("save_inventory10", save_inventory10.saveOptional(lookupProvider));
			nbt.put("save_inventory11", save_inventory11.saveOptional(lookupProvider));
			nbt.put("save_inventory12", save_inventory12.saveOptional(lookupProvider));
			nbt.put("save_inventory13", save_inventory13.saveOptional(lookupProvider));
			nbt.put("save_inventory14", save_inventory14.saveOptional(lookupProvider));
			nbt.put("save_inventory15", save_inventory15.saveOptional(lookupProvider));
			nbt.put("save_inventory16", save_inventory16.saveOptional(lookupProvider));
			nbt.put("save_inventory17", save_inventory17.saveOptional(lookupProvider));
			nbt.put("save_inventory18", save_inventory18.saveOptional(lookupProvider));
			nbt.put("save_inventory19", save_inventory19.saveOptional(lookupProvider));
			nbt.put("save_inventory20", save_inventory20.saveOptional(lookupProvider));
			nbt.put("save_inventory21", save_inventory21.saveOptional(lookupProvider));
			nbt.put("save_inventory22", save_inventory22.saveOptional(lookupProvider));
			nbt.put("save_inventory23", save_inventory23.saveOptional(lookupProvider));
			nbt.put("save_inventory24", save_inventory24.saveOptional(lookupProvider));
			nbt.put("save_inventory25", save_inventory25.saveOptional(lookupProvider));
			nbt.put("save_inventory26", save_inventory26.saveOptional(lookupProvider));
			nbt.put("save_inventory27", save_inventory27.saveOptional(lookupProvider));
			nbt.put("save_hotbar1", save_hotbar1.saveOptional(lookupProvider));
			nbt.put("save_hotbar2", save_hotbar2.saveOptional(lookupProvider));
			nbt.put("save_hotbar3", save_hotbar3.saveOptional(lookupProvider));
			nbt.put("save_hotbar4", save_hotbar4.saveOptional(lookupProvider));
			nbt.put("save_hotbar5", save_hotbar5.saveOptional(lookupProvider));
			nbt.put("save_hotbar6", save_hotbar6.saveOptional(lookupProvider));
			nbt.put("save_hotbar7", save_hotbar7.saveOptional(lookupProvider));
			nbt.put("save_hotbar8", save_hotbar8.saveOptional(lookupProvider));
			nbt.put("save_hotbar9", save_hotbar9.saveOptional(lookupProvider));
			nbt.put("save_armor1", save_armor1.saveOptional(lookupProvider));
			nbt.put("save_armor2", save_armor2.saveOptional(lookupProvider));
			nbt.put("save_armor3", save_armor3.saveOptional(lookupProvider));
			nbt.put("save_armor4", save_armor4.saveOptional(lookupProvider));
			nbt.put("save_offhand", save_offhand.saveOptional(lookupProvider));
			nbt.putDouble("render_distance", render_distance);
			nbt.putBoolean("textbox_yn", textbox_yn);
			nbt.putDouble("keyboard_lr_selection", keyboard_lr_selection);
			nbt.putDouble("textbox_index1", textbox_index1);
			nbt.putDouble("index", index);
			nbt.putString("current_text", current_text);
			nbt.putString("textbox_text1_storage", textbox_text1_storage);
			nbt.putString("textbox_text2_storage", textbox_text2_storage);
			nbt.putDouble("textbox_cooldown", textbox_cooldown);
			nbt.putDouble("textbox_index2", textbox_index2);
			nbt.putDouble("textbox_index3", textbox_index3);
			nbt.putString("textbox_text3_storage", textbox_text3_storage);
			nbt.putBoolean("save_sc", save_sc);
			nbt.putDouble("mcr1", mcr1);
			nbt.putDouble("mcr2", mcr2);
			nbt.putBoolean("confirm_cooldown", confirm_cooldown);
			nbt.putDouble("hardcode_cancel_pressed", hardcode_cancel_pressed);
			nbt.putDouble("hp_heal", hp_heal);
			nbt.putString("save_location_pre", save_location_pre);
			nbt.putString("save_location_cur", save_location_cur);
			nbt.putDouble("froggit_count", froggit_count);
			nbt.putDouble("whimsun_count", whimsun_count);
			nbt.putDouble("vegitoid_count", vegitoid_count);
			nbt.putDouble("loox_count", loox_count);
			nbt.putDouble("ticks_alive", ticks_alive);
			nbt.putBoolean("savescreen_on", savescreen_on);
			nbt.putDouble("hardcode_confirm_pressed", hardcode_confirm_pressed);
			nbt.putDouble("save_yaw", save_yaw);
			nbt.putDouble("save_pitch", save_pitch);
			nbt.putDouble("death_tick", death_tick);
			nbt.putDouble("textbox_font", textbox_font);
			nbt.putBoolean("dtmono_font", dtmono_font);
			nbt.putString("player_stored_name", player_stored_name);
			nbt.putDouble("hex_digit", hex_digit);
			nbt.putDouble("hex_index", hex_index);
			nbt.putString("player_uuid", player_uuid);
			nbt.putDouble("player_integer_uuid", player_integer_uuid);
			nbt.putString("player_hp_dtmono", player_hp_dtmono);
			nbt.putString("player_hp_max_dtmono", player_hp_max_dtmono);
			nbt.putBoolean("fight_button_pressed", fight_button_pressed);
			nbt.putDouble("fight_button_aim", fight_button_aim);
			nbt.putBoolean("encounter_active", encounter_active);
			return nbt;
		}

		/**
		 * Overwrites every field from the tag without checking for presence; missing keys become
		 * 0, false, an empty string, an empty stack or DOWN.
		 */
		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			textbox_text1 = nbt.getString("textbox_text1");
			textbox_text2 = nbt.getString("textbox_text2");
			textbox_text3 = nbt.getString("textbox_text3");
			Name = nbt.getString("Name");
			music_block_info = nbt.getString("music_block_info");
			left_hold_counter = nbt.getDouble("left_hold_counter");
			colored_button_cooldown = nbt.getDouble("colored_button_cooldown");
			mus_ruins = nbt.getDouble("mus_ruins");
			mus_ruinspiano = nbt.getDouble("mus_ruinspiano");
			mus_tension = nbt.getDouble("mus_tension");
			textbox_count = nbt.getDouble("textbox_count");
			saved_hp = nbt.getDouble("saved_hp");
			saved_x = nbt.getDouble("saved_x");
			saved_y = nbt.getDouble("saved_y");
			saved_z = nbt.getDouble("saved_z");
			saved_dx = nbt.getDouble("saved_dx");
			saved_dy = nbt.getDouble("saved_dy");
			saved_dz = nbt.getDouble("saved_dz");
			invincibility = nbt.getDouble("invincibility");
			save_x = nbt.getDouble("save_x");
			save_y = nbt.getDouble("save_y");
			save_z = nbt.getDouble("save_z");
			save_vx = nbt.getDouble("save_vx");
			save_vy = nbt.getDouble("save_vy");
			save_vz = nbt.getDouble("save_vz");
			HP = nbt.getDouble("HP");
			MAX_HP = nbt.getDouble("MAX_HP");
			// from3DDataValue maps the stored int back to a Direction through Direction's own
			// lookup table.
			save_direction = Direction.from3DDataValue(nbt.getInt("save_direction"));
			debug_values = nbt.getBoolean("debug_values");
			Left_Button = nbt.getBoolean("Left_Button");
			Right_Button = nbt.getBoolean("Right_Button");
			Down_Button = nbt.getBoolean("Down_Button");
			Up_Button = nbt.getBoolean("Up_Button");
			save_screen_buttons = nbt.getBoolean("save_screen_buttons");
			// A missing or empty compound parses to an empty stack, so these fields are never left
			// null by a load.
			save_inventory1 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("save_inventory1"));
			save_inventory2 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("save_inventory2"));
			save_inventory3 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("save_inventory3"));
			save_inventory4 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("save_inventory4"));
			save_inventory5 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("save_inventory5"));
			save_inventory6 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("save_inventory6"));
			save_inventory7 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("save_inventory7"));
			save_inventory8 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("save_inventory8"));
			save_inventory9 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("save_inventory9"));
			save_inventory10 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("save_inventory10"));
			save_inventory11 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("save_inventory11"));
			save_inventory12 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("save_inventory12"));
			save_inventory13 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("save_inventory13"));
			save_inventory14 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("save_inventory14"));
			save_inventory15 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("save_inventory15"));
			save_inventory16 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("save_inventory16"));
			save_inventory17 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("save_inventory17"));
			save_inventory18 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("save_inventory18"));
			save_inventory19 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("save_inventory19"));
			save_inventory20 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("save_inventory20"));
			save_inventory21 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("save_inventory21"));
			save_inventory22 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("save_inventory22"));
			save_inventory23 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("save_inventory23"));
			save_inventory24 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("save_inventory24"));
			save_inventory25 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("save_inventory25"));
			save_inventory26 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("save_inventory26"));
			save_inventory27 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("save_inventory27"));
			save_hotbar1 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("save_hotbar1"));
			save_hotbar2 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("save_hotbar2"));
			save_hotbar3 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("save_hotbar3"));
			save_hotbar4 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("save_hotbar4"));
			save_hotbar5 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("save_hotbar5"));
			save_hotbar6 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("save_hotbar6"));
			save_hotbar7 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("save_hotbar7"));
			save_hotbar8 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("save_hotbar8"));
			save_hotbar9 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("save_hotbar9"));
			save_armor1 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("save_armor1"));
			save_armor2 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("save_armor2"));
			save_armor3 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("save_armor3"));
			save_armor4 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("save_armor4"));
			save_offhand = ItemStack.parseOptional(lookupProvider, nbt.getCompound("save_offhand"));
			render_distance = nbt.getDouble("render_distance");
			textbox_yn = nbt.getBoolean("textbox_yn");
			keyboard_lr_selection = nbt.getDouble("keyboard_lr_selection");
			textbox_index1 = nbt.getDouble("textbox_index1");
			index = nbt.getDouble("index");
			current_text = nbt.getString("current_text");
			textbox_text1_storage = nbt.getString("textbox_text1_storage");
			textbox_text2_storage = nbt.getString("textbox_text2_storage");
			textbox_cooldown = nbt.getDouble("textbox_cooldown");
			textbox_index2 = nbt.getDouble("textbox_index2");
			textbox_index3 = nbt.getDouble("textbox_index3");
			textbox_text3_storage = nbt.getString("textbox_text3_storage");
			save_sc = nbt.getBoolean("save_sc");
			mcr1 = nbt.getDouble("mcr1");
			mcr2 = nbt.getDouble("mcr2");
			confirm_cooldown = nbt.getBoolean("confirm_cooldown");
			hardcode_cancel_pressed = nbt.getDouble("hardcode_cancel_pressed");
			hp_heal = nbt.getDouble("hp_heal");
			save_location_pre = nbt.getString("save_location_pre");
			save_location_cur = nbt.getString("save_location_cur");
			froggit_count = nbt.getDouble("froggit_count");
			whimsun_count = nbt.getDouble("whimsun_count");
			vegitoid_count = nbt.getDouble("vegitoid_count");
			loox_count = nbt.getDouble("loox_count");
			ticks_alive = nbt.getDouble("ticks_alive");
			savescreen_on = nbt.getBoolean("savescreen_on");
			hardcode_confirm_pressed = nbt.getDouble("hardcode_confirm_pressed");
			save_yaw = nbt.getDouble("save_yaw");
			save_pitch = nbt.getDouble("save_pitch");
			death_tick = nbt.getDouble("death_tick");
			textbox_font = nbt.getDouble("textbox_font");
			dtmono_font = nbt.getBoolean("dtmono_font");
			player_stored_name = nbt.getString("player_stored_name");
			hex_digit = nbt.getDouble("hex_digit");
			hex_index = nbt.getDouble("hex_index");
			player_uuid = nbt.getString("player_uuid");
			player_integer_uuid = nbt.getDouble("player_integer_uuid");
			player_hp_dtmono = nbt.getString("player_hp_dtmono");
			player_hp_max_dtmono = nbt.getString("player_hp_max_dtmono");
			fight_button_pressed = nbt.getBoolean("fight_button_pressed");
			fight_button_aim = nbt.getDouble("fight_button_aim");
			encounter_active = nbt.getBoolean("encounter_active");
		}

		/**
		 * Sends this object's current values to the given entity only if it is a server player;
		 * calling it on the client, or for a non-player entity, does nothing. Other players never
		 * receive this player's values.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	/**
	 * Carries one player's full attachment snapshot to that player's own client.
	 */
	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("under_mt_ebott", "player_variables_sync"));
		/**
		 * Encodes by writing the whole serialized tag; decoding builds a fresh PlayerVariables and
		 * fills it from the tag that was read.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> {
			buffer.writeNbt(message.data.serializeNBT(buffer.registryAccess()));
		}, (RegistryFriendlyByteBuf buffer) -> {
			PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
			// deserializeNBT reads the received tag straight into the new object, so every key it
			// lacks falls back to a zero-like value.
			message.data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
			return message;
		});
		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		/**
		 * Applies only server-to-client messages with data, so a client cannot overwrite its
		 * server-side values through this payload.
		 */
		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				// Runs on the client main thread, where context.player() is the local player and
				// its attachment can be changed while no game code is reading it.
				context.enqueueWork(() -> {
					// Round-trips the decoded values through NBT into the player's existing
					// attachment instead of replacing it, so references to that attachment stay
					// current.
					context.player().getData(PLAYER_VARIABLES).deserializeNBT(context.player().registryAccess(), message.data.serializeNBT(context.player().registryAccess()));
				}).exceptionally(e -> {
					// A failure while applying the snapshot disconnects the client, using the
					// exception message as the reason text.
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}
	/**
	 * Static flags, so there is one value per side for the whole game, shared by every player
	 * there. They are not written by any save or sync method here.
	 */
	public static boolean Menu_Pressed = false;
	public static boolean Cancel_Pressed = false;
	public static boolean Confirm_Pressed = false;
	/**
	 * Static chat components starting empty; like the flags above, they are never saved or sent by
	 * the code here.
	 */
	public static MutableComponent player_slot1 = Component.empty();
	public static MutableComponent player_slot2 = Component.empty();
}

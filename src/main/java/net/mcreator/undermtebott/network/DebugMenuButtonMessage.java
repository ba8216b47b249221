/*
 * Carries a button press, as a button number plus a block position, from client to server and
 * performs it there. Buttons 3 and 4 open the NameScreen and BattleHud menus for the sending
 * player, and button 5 runs DebugResetProcedure. The codec writes and reads the four ints in the
 * same order, handleData queues handleButtonAction on the main thread for client-to-server packets
 * only, and registerMessage registers all of this at common setup.
 */
package net.mcreator.undermtebott.network;

import io.netty.buffer.Unpooled;
import net.mcreator.undermtebott.UnderMtEbottMod;
import net.mcreator.undermtebott.procedures.DebugResetProcedure;
import net.mcreator.undermtebott.world.inventory.BattleHudMenu;
import net.mcreator.undermtebott.world.inventory.NameScreenMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record DebugMenuButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<DebugMenuButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("under_mt_ebott", "debug_menu_buttons"));
	/**
	 * Field order on the wire is buttonID, x, y, z; the decoder reads them back in that order, 16
	 * bytes in all.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, DebugMenuButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, DebugMenuButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new DebugMenuButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<DebugMenuButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final DebugMenuButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The action runs on the main thread; an exception there disconnects the sender with
			// its message as the reason.
			context.enqueueWork(() -> {
				Player entity = context.player();
				int buttonID = message.buttonID;
				int x = message.x;
				int y = message.y;
				int z = message.z;
				handleButtonAction(entity, buttonID, x, y, z);
			}).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		if (buttonID == 3) {
			// Menus can only be opened for a ServerPlayer; for any other player object these
			// buttons do nothing.
			if (entity instanceof ServerPlayer _ent) {
				// BlockPos.containing floors each coordinate, so int inputs come through
				// unchanged, e.g. (4, 64, -7) stays (4, 64, -7).
				BlockPos _bpos = BlockPos.containing(x, y, z);
				// openMenu is given the same position as extra data for the client, whose menu
				// constructor reads it back with readBlockPos, so both sides' menus hold the same
				// x, y, z.
				_ent.openMenu(new MenuProvider() {
					@Override
					public Component getDisplayName() {
						return Component.literal("NameScreen");
					}

					@Override
					public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
						// The server-side menu gets its own fresh buffer holding the position, so
						// its constructor fills x, y, z just as the client's does.
						return new NameScreenMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
					}
				}, _bpos);
			}
		}
		// The checks are separate ifs rather than else-if, but buttonID has one value, so at most
		// one branch runs.
		if (buttonID == 4) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.containing(x, y, z);
				_ent.openMenu(new MenuProvider() {
					@Override
					public Component getDisplayName() {
						return Component.literal("BattleHud");
					}

					@Override
					public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
						return new BattleHudMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
					}
				}, _bpos);
			}
		}
		// Button 5 needs no ServerPlayer and runs for whichever player sent the packet. Numbers
		// other than 3, 4 and 5 do nothing.
		if (buttonID == 5) {
			DebugResetProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		UnderMtEbottMod.addNetworkMessage(DebugMenuButtonMessage.TYPE, DebugMenuButtonMessage.STREAM_CODEC, DebugMenuButtonMessage::handleData);
	}
}

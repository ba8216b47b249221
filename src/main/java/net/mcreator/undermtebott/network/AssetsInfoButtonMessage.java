/*
 * Carries a button press from a client screen to the server as a button number plus a block
 * position, and runs the matching action there. STREAM_CODEC writes and reads the four ints in the
 * same order. registerMessage hooks the payload up at common setup. handleData receives a decoded
 * message and hands its fields to handleButtonAction on the server's main thread.
 */
package net.mcreator.undermtebott.network;

import net.mcreator.undermtebott.UnderMtEbottMod;
import net.mcreator.undermtebott.procedures.TextboxTemplateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record AssetsInfoButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<AssetsInfoButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("under_mt_ebott", "assets_info_buttons"));
	/**
	 * The encoder and decoder must keep the same field order (buttonID, x, y, z), each a 4-byte
	 * int, so a packet holds 16 bytes.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, AssetsInfoButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, AssetsInfoButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new AssetsInfoButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<AssetsInfoButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final AssetsInfoButtonMessage message, final IPayloadContext context) {
		// Only client-to-server packets are acted on; one arriving in the other direction is
		// dropped without effect.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork moves the action onto the main game thread; if it throws, the
			// exception's message becomes the disconnect reason for the sender.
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
		// Only button 13 has an action here; any other number does nothing.
		if (buttonID == 13) {
			TextboxTemplateProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		UnderMtEbottMod.addNetworkMessage(AssetsInfoButtonMessage.TYPE, AssetsInfoButtonMessage.STREAM_CODEC, AssetsInfoButtonMessage::handleData);
	}
}

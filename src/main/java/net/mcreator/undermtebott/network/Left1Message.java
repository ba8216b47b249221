/*
 * Relays a key's press and release events from client to server as one int, and runs a separate
 * procedure for each there. handleData drops packets travelling server-to-client and queues
 * pressAction on the main thread. A thrown exception disconnects the sender, with its message as
 * the reason.
 */
package net.mcreator.undermtebott.network;

import net.mcreator.undermtebott.UnderMtEbottMod;
import net.mcreator.undermtebott.procedures.Left1OnKeyPressedProcedure;
import net.mcreator.undermtebott.procedures.Left1OnKeyReleasedProcedure;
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
public record Left1Message(int eventType) implements CustomPacketPayload {
	public static final Type<Left1Message> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("under_mt_ebott", "key_left_1"));
	/**
	 * Encoded as one 4-byte int, which the decoder reads straight back.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, Left1Message> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, Left1Message message) -> {
		buffer.writeInt(message.eventType);
	}, (RegistryFriendlyByteBuf buffer) -> new Left1Message(buffer.readInt()));

	@Override
	public Type<Left1Message> type() {
		return TYPE;
	}

	public static void handleData(final Left1Message message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> {
				pressAction(context.player(), message.eventType);
			}).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/** Type 0 is the press, 1 the release. */
	public static void pressAction(Player entity, int type) {
		// The chunk test uses the player's own block position, because the packet carries only the
		// event type and no coordinates.
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(entity.blockPosition()))
			return;
		// The press procedure also gets the world, while the release procedure gets only the
		// player. Any type other than 0 or 1 runs nothing.
		if (type == 0) {
			Left1OnKeyPressedProcedure.execute(world, entity);
		}
		if (type == 1) {
			Left1OnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered once at common setup together with its codec and handler.
		UnderMtEbottMod.addNetworkMessage(Left1Message.TYPE, Left1Message.STREAM_CODEC, Left1Message::handleData);
	}
}

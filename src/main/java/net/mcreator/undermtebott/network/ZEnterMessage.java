/*
 * Relays a key's press and release from client to server as one int and runs the matching
 * procedure there. handleData ignores server-to-client packets and queues pressAction on the main
 * thread. An exception in that work disconnects the sender, using its message as the reason.
 */
package net.mcreator.undermtebott.network;

import net.mcreator.undermtebott.UnderMtEbottMod;
import net.mcreator.undermtebott.procedures.ZEnterOnKeyPressedProcedure;
import net.mcreator.undermtebott.procedures.ZEnterOnKeyReleasedProcedure;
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
public record ZEnterMessage(int eventType) implements CustomPacketPayload {
	public static final Type<ZEnterMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("under_mt_ebott", "key_z_enter"));
	/**
	 * One 4-byte int is written and the same int is read back.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ZEnterMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ZEnterMessage message) -> {
		buffer.writeInt(message.eventType);
	}, (RegistryFriendlyByteBuf buffer) -> new ZEnterMessage(buffer.readInt()));

	@Override
	public Type<ZEnterMessage> type() {
		return TYPE;
	}

	public static void handleData(final ZEnterMessage message, final IPayloadContext context) {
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
		// The chunk test uses the sender's own position, because the packet holds only the event
		// type.
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(entity.blockPosition()))
			return;
		// The press procedure receives the player, while the release procedure takes nothing. Any
		// other type runs neither.
		if (type == 0) {
			ZEnterOnKeyPressedProcedure.execute(entity);
		}
		if (type == 1) {
			ZEnterOnKeyReleasedProcedure.execute();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the payload once at common setup.
		UnderMtEbottMod.addNetworkMessage(ZEnterMessage.TYPE, ZEnterMessage.STREAM_CODEC, ZEnterMessage::handleData);
	}
}

// Stand-in for NeoForge 21.1: a plain replacement written from what this mod calls, not the real code.
package net.neoforged.neoforge.network.registration;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import standin.host.Network;

/** Takes a mod's payloads; each type may be registered once. */
public class PayloadRegistrar {
	public <T extends CustomPacketPayload, B extends FriendlyByteBuf> PayloadRegistrar playBidirectional(CustomPacketPayload.Type<T> type, StreamCodec<? super B, T> codec, IPayloadHandler<T> handler) {
		Network.register(type, codec, handler);
		return this;
	}
}

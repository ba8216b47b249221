// Stand-in for NeoForge 21.1: a plain replacement written from what this mod calls, not the real code.
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import standin.host.Network;

/** Sends payloads; they travel as bytes and are handled on the other side at its next tick. */
public final class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) {
		Network.toServer(payload);
	}

	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		Network.toClient(player, payload);
	}

	public static void sendToAllPlayers(CustomPacketPayload payload) {
		for (ServerPlayer player : Network.server().getPlayers())
			Network.toClient(player, payload);
	}

	public static void sendToPlayersInDimension(ServerLevel level, CustomPacketPayload payload) {
		for (ServerPlayer player : level.players())
			Network.toClient(player, payload);
	}
}

// Stand-in host: carries the mod's payloads between the server and client in this one process.
package standin.host;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

/**
 * Each payload is written through its STREAM_CODEC to bytes when sent and read back from them on
 * the other side, where its handler runs at that side's next tick. Only registered payloads pass.
 */
public final class Network {
	private record Registration(StreamCodec<Object, Object> codec, IPayloadHandler<CustomPacketPayload> handler) {
	}

	private record Packet(ServerPlayer player, byte[] bytes) {
	}

	private static final Map<ResourceLocation, Registration> REGISTERED = new HashMap<>();
	private static final List<Packet> TO_CLIENT = new ArrayList<>(), TO_SERVER = new ArrayList<>();

	/** What a game packet does on the other side, done there for the player's counterpart. */
	private record Work(Player player, Consumer<Player> work) {
	}

	private static final List<Work> CLIENT_WORK = new ArrayList<>(), SERVER_WORK = new ArrayList<>();
	static Host host;

	@SuppressWarnings("unchecked")
	public static void register(CustomPacketPayload.Type<?> type, StreamCodec<?, ?> codec, IPayloadHandler<?> handler) {
		if (REGISTERED.putIfAbsent(type.id(), new Registration((StreamCodec<Object, Object>) codec, (IPayloadHandler<CustomPacketPayload>) handler)) != null)
			throw new IllegalStateException("Payload " + type.id() + " registered twice");
	}

	public static MinecraftServer server() {
		return host == null ? null : host.server;
	}

	private static byte[] encode(CustomPacketPayload payload) {
		ResourceLocation id = payload.type().id();
		Registration r = REGISTERED.get(id);
		if (r == null)
			throw new IllegalStateException("Payload " + id + " is not registered");
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), RegistryAccess.INSTANCE);
		buf.writeUtf(id.toString());
		r.codec.encode(buf, payload);
		byte[] bytes = new byte[buf.readableBytes()];
		buf.unwrap().readBytes(bytes);
		return bytes;
	}

	public static void toClient(ServerPlayer player, CustomPacketPayload payload) {
		byte[] b = encode(payload);
		synchronized (TO_CLIENT) {
			TO_CLIENT.add(new Packet(player, b));
		}
	}

	public static void toServer(CustomPacketPayload payload) {
		// The sender is always the one local client player, mapped to its server counterpart,
		// rather than the player on the connection the packet arrived through, as in NeoForge.
		ServerPlayer sender = host.serverPlayerOf(Minecraft.getInstance().player);
		byte[] b = encode(payload);
		synchronized (TO_SERVER) {
			TO_SERVER.add(new Packet(sender, b));
		}
	}

	public static void toClient(ServerPlayer player, Consumer<Player> work) {
		synchronized (CLIENT_WORK) {
			CLIENT_WORK.add(new Work(player, work));
		}
	}

	public static void toServer(Player clientPlayer, Consumer<Player> work) {
		synchronized (SERVER_WORK) {
			SERVER_WORK.add(new Work(clientPlayer, work));
		}
	}

	/** The client's respawn request: the server brings the player back, and the client leaves the death screen. */
	public static void respawn(Player clientPlayer) {
		host.respawn(host.serverPlayerOf(clientPlayer));
		if (Minecraft.getInstance().player == clientPlayer)
			Minecraft.getInstance().setScreen(null);
	}

	private static <T> List<T> drain(List<T> queue) {
		synchronized (queue) {
			List<T> out = new ArrayList<>(queue);
			queue.clear();
			return out;
		}
	}

	/** On the client: decodes and handles what the server sent. */
	static void deliverToClients() {
		for (Packet p : drain(TO_CLIENT)) {
			Player target = host.clientOf(p.player);
			if (target != null)
				handle(p.bytes, PacketFlow.CLIENTBOUND, target, new Connection());
		}
		for (Work w : drain(CLIENT_WORK)) {
			Player target = host.clientOf(w.player);
			if (target != null)
				w.work.accept(target);
		}
	}

	/** On the server: decodes and handles what the client sent. */
	static void deliverToServer() {
		for (Packet p : drain(TO_SERVER))
			handle(p.bytes, PacketFlow.SERVERBOUND, p.player, p.player.connection.getConnection());
		for (Work w : drain(SERVER_WORK)) {
			Player target = host.serverPlayerOf(w.player);
			if (target != null)
				w.work.accept(target);
		}
	}

	private static void handle(byte[] bytes, PacketFlow flow, Player player, Connection connection) {
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.wrappedBuffer(bytes), RegistryAccess.INSTANCE);
		Registration r = REGISTERED.get(ResourceLocation.parse(buf.readUtf()));
		CustomPacketPayload payload = (CustomPacketPayload) r.codec.decode(buf);
		r.handler.handle(payload, new IPayloadContext() {
			public PacketFlow flow() {
				return flow;
			}

			public Player player() {
				return player;
			}

			public Connection connection() {
				return connection;
			}

			// In this stub enqueueWork runs the task at once, on the thread that is delivering the
			// packet, and returns a future that is already done or already failed with the task's
			// RuntimeException; NeoForge instead hands the task to the game's main thread and
			// completes the future later.
			public CompletableFuture<Void> enqueueWork(Runnable task) {
				try {
					task.run();
					return CompletableFuture.completedFuture(null);
				} catch (RuntimeException e) {
					return CompletableFuture.failedFuture(e);
				}
			}
		});
	}
}

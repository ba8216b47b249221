// Stand-in for Minecraft 1.21.1: a plain replacement written from what this mod calls, not the real code.
package net.minecraft.server.level;

import java.util.OptionalInt;

import com.mojang.authlib.GameProfile;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import standin.host.Network;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	public ServerGamePacketListenerImpl connection;
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, BlockPos.ZERO, 0, profile);
		this.server = server;
		this.connection = new ServerGamePacketListenerImpl(this);
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level();
	}

	/** Opens the provider's menu here and tells the client, which builds its own from a buffer holding pos. */
	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) {
		if (containerMenu != null)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		// A null menu from the provider is not checked here, unlike Minecraft, which returns an
		// empty OptionalInt for it.
		AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
		containerMenu = menu;
		Component title = provider.getDisplayName();
		RegistryFriendlyByteBuf data = new RegistryFriendlyByteBuf(Unpooled.buffer(), RegistryAccess.INSTANCE);
		data.writeBlockPos(pos);
		Network.toClient(this, client -> {
			if (client == Minecraft.getInstance().player)
				MenuScreens.create(menu.getType(), Minecraft.getInstance(), menu.containerId, title, data);
		});
		return OptionalInt.of(containerCounter);
	}

	public PlayerAdvancements getAdvancements() {
		return advancements;
	}
}

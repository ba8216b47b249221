// Stand-in for NeoForge 21.1: a plain replacement written from what this mod calls, not the real code.
package net.neoforged.neoforge.server;

import net.minecraft.server.MinecraftServer;
import standin.host.Network;

public final class ServerLifecycleHooks {
	public static MinecraftServer getCurrentServer() {
		return Network.server();
	}
}

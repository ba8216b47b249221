// Stand-in for Minecraft 1.21.1: a plain replacement written from what this mod calls, not the real code.
package net.minecraft.network;

import net.minecraft.network.chat.Component;

/** A player's link to the server. */
public class Connection {

	public void disconnect(Component reason) {
	}
}

// Stand-in for Minecraft 1.21.1: a plain replacement written from what this mod calls, not the real code.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;

/** The player on the client; its data comes from the server through packets. */
public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, GameProfile profile) {
		super(level, BlockPos.ZERO, 0, profile);
	}
}

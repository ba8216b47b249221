// Stand-in for Minecraft 1.21.1: a plain replacement written from what this mod calls, not the real code.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import standin.host.Network;

/** The player on the client; its data comes from the server through packets. */
public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, GameProfile profile) {
		super(level, BlockPos.ZERO, 0, profile);
	}

	/** Asks the server to bring the dead player back (the death screen's Respawn). */
	public void respawn() {
		Network.respawn(this);
	}

	/** Tells the server, then closes here: the screen goes, and with it the menu. */
	@Override
	public void closeContainer() {
		Network.toServer(this, Player::closeContainer);
		containerMenu = null;
		if (Minecraft.getInstance().player == this)
			Minecraft.getInstance().setScreen(null);
	}
}

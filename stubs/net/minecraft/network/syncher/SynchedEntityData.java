// Stand-in for Minecraft 1.21.1: a plain replacement written from what this mod calls, not the real code.
package net.minecraft.network.syncher;

/** The entity data the server sends its clients; the stand-in entities keep theirs in fields. */
public class SynchedEntityData {
	public static class Builder {
		private Builder() {
		}
	}
}

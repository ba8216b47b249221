// Stand-in for Minecraft 1.21.1: a plain replacement written from what this mod calls, not the real code.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean invulnerable;
	public boolean mayBuild = true;
}

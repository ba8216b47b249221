// Stand-in for Minecraft 1.21.1: a plain replacement written from what this mod calls, not the real code.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType SNOW = new SoundType();
	public static final SoundType GLASS = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType WOOL = new SoundType();
	public static final SoundType HEAVY_CORE = new SoundType();
	public static final SoundType COBWEB = new SoundType();
}

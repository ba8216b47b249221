// Stand-in for Minecraft 1.21.1: a plain replacement written from what this mod calls, not the real code.
package net.minecraft.world.damagesource;

/** What dealt damage. The mod only receives it (LivingEntity.die), so it carries nothing here. */
public class DamageSource {
	private DamageSource() {
	}
}

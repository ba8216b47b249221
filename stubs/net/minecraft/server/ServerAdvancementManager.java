// Stand-in for Minecraft 1.21.1: a plain replacement written from what this mod calls, not the real code.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.ResourceLocation;

/** Advancements by id; none ship with this mod, so get answers null unless one is added. */
public class ServerAdvancementManager {
	public final Map<ResourceLocation, AdvancementHolder> advancements = new HashMap<>();

	public AdvancementHolder get(ResourceLocation id) {
		return advancements.get(id);
	}
}

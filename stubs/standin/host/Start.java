// Stand-in host's start: loads the mod, opens a world, logs one player in and runs it for a while.
package standin.host;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.mcreator.undermtebott.network.UnderMtEbottModVariables;

public final class Start {
	public static void main(String[] args) {
		Host host = new Host();
		Map<String, Integer> counts = new TreeMap<>();
		for (Registry<?> r : BuiltInRegistries.ALL) {
			int n = 0;
			for (ResourceLocation id : r.keySet())
				if (id.getNamespace().equals(Host.MOD_ID))
					n++;
			if (n > 0)
				counts.put(r.key().location().toString(), n);
		}
		System.out.println("Registered by " + Host.MOD_ID + ":");
		counts.forEach((k, v) -> System.out.println("  " + k + ": " + v));
		System.out.println("Renderers bound: " + Host.RENDERERS.blockEntityRenderers.size() + " block entity, " + Host.RENDERERS.entityRenderers.size() + " entity; particle providers: "
				+ ParticleEngine.PROVIDERS.size());
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			long n = BuiltInRegistries.CREATIVE_MODE_TAB.get(id).displayItems.stream().filter(s -> BuiltInRegistries.ITEM.getKey(s.getItem()).getNamespace().equals(Host.MOD_ID)).count();
			if (n > 0)
				System.out.println("  tab " + id + ": " + n + " of the mod's items");
		}
		ServerPlayer player = host.login("Dev", 0.5, 0, 0.5);
		host.tick(20);
		System.out.println("Player " + player.getName().getString() + " after 20 ticks, variables as synced to the client:");
		System.out.println("  " + Minecraft.getInstance().player.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).serializeNBT(Minecraft.getInstance().player.registryAccess()));
		host.stop();
	}
}

// Stand-in for Minecraft 1.21.1: a plain replacement written from what this mod calls, not the real code.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/**
 * Runs the commands the mod gives. Every command is kept in the log; "summon <id> [x y z]" creates
 * the entity (at the source's position when no place is given). Others have no effect beyond the log.
 */
public class Commands {
	public final List<String> log = new ArrayList<>();

	public void performPrefixedCommand(CommandSourceStack source, String command) {
		String c = command.startsWith("/") ? command.substring(1) : command;
		log.add(c);
		String[] w = c.trim().split("\\s+");
		if (w[0].equals("summon") && w.length > 1) {
			EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.get(ResourceLocation.parse(w[1]));
			if (type == null)
				return;
			Entity e = type.create(source.getLevel());
			if (e == null)
				return;
			double x = source.getPosition().x, y = source.getPosition().y, z = source.getPosition().z;
			if (w.length >= 5) {
				x = coord(w[2], x);
				y = coord(w[3], y);
				z = coord(w[4], z);
			}
			e.moveTo(x, y, z, 0, 0);
			source.getLevel().addFreshEntity(e);
		}
	}

	private static double coord(String s, double base) {
		return s.startsWith("~") ? base + (s.length() > 1 ? Double.parseDouble(s.substring(1)) : 0) : Double.parseDouble(s);
	}
}

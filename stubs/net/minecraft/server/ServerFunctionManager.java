// Stand-in for Minecraft 1.21.1: a plain replacement written from what this mod calls, not the real code.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.functions.CommandFunction;
import net.minecraft.resources.ResourceLocation;

/** Data-pack functions by id; this mod ships none, so each lookup finds nothing unless one is added. */
public class ServerFunctionManager {
	public final Map<ResourceLocation, CommandFunction<CommandSourceStack>> functions = new HashMap<>();

	public Optional<CommandFunction<CommandSourceStack>> get(ResourceLocation id) {
		return Optional.ofNullable(functions.get(id));
	}

	public void execute(CommandFunction<CommandSourceStack> function, CommandSourceStack source) {
		for (String line : function.lines())
			source.getServer().getCommands().performPrefixedCommand(source, line);
	}
}

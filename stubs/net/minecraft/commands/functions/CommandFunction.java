// Stand-in for Minecraft 1.21.1: a plain replacement written from what this mod calls, not the real code.
package net.minecraft.commands.functions;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

/** A function: its id and its command lines. */
public record CommandFunction<T>(ResourceLocation id, List<String> lines) {
}

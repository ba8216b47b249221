// Stand-in for Minecraft 1.21.1: a plain replacement written from what this mod calls, not the real code.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/** Who runs a command, where, and with what rights. */
public class CommandSourceStack {
	private final CommandSource source;
	private final Vec3 position;
	private final ServerLevel level;
	private final MinecraftServer server;
	private final Entity entity;

	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String name, Component displayName, MinecraftServer server,
			Entity entity) {
		this(source, position, level, server, entity, false);
	}

	/**
	 * Drops the silent flag, and the public constructor drops rotation, permission and names;
	 * Minecraft keeps them all.
	 */
	private CommandSourceStack(CommandSource source, Vec3 position, ServerLevel level, MinecraftServer server, Entity entity, boolean silent) {
		this.source = source;
		this.position = position;
		this.level = level;
		this.server = server;
		this.entity = entity;
	}

	public CommandSourceStack withSuppressedOutput() {
		return new CommandSourceStack(source, position, level, server, entity, true);
	}

	public Vec3 getPosition() {
		return position;
	}

	public ServerLevel getLevel() {
		return level;
	}

	public MinecraftServer getServer() {
		return server;
	}
}

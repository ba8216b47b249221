// Stand-in for Minecraft 1.21.1: a plain replacement written from what this mod calls, not the real code.
package net.minecraft.client.multiplayer;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/** The client's view of a level: the server's blocks, its own entities, and no server behind it. */
public class ClientLevel extends Level {
	public ClientLevel(Map<BlockPos, BlockState> blocks, Map<BlockPos, BlockEntity> blockEntities, ResourceKey<Level> dimension) {
		super(blocks, blockEntities, true, dimension);
	}

	/** The display tick of the blocks around a player (in the stand-in every block within 32, each tick). */
	public void animateTick(BlockPos around) {
		blocks.forEach((pos, state) -> {
			if (pos.getCenter().distanceTo(around.getCenter()) < 32)
				state.getBlock().animateTick(state, this, pos, random);
		});
	}

	@Override
	public MinecraftServer getServer() {
		return null;
	}

	@Override
	public net.minecraft.world.level.GameRules getGameRules() {
		return Minecraft.getInstance().gameRules;
	}

	@Override
	public net.minecraft.world.level.storage.LevelData getLevelData() {
		return Minecraft.getInstance().levelData;
	}

	@Override
	public net.minecraft.world.scores.Scoreboard getScoreboard() {
		return Minecraft.getInstance().scoreboard;
	}
}

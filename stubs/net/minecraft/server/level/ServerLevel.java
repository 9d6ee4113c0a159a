// Stand-in: Heights are known in loaded chunks only.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.levelgen.*;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final Set<List<Integer>> loadedChunks = new HashSet<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension);
		this.server = server;
		server.levels.put(dimension, this);
	}

	public MinecraftServer getServer() { return server; }

	public LevelChunk getChunkAt(BlockPos pos) {
		loadedChunks.add(List.of(pos.getX() >> 4, pos.getZ() >> 4));
		return new LevelChunk();
	}

	/**
	 * Ignores the heightmap type, so every stored block counts, whereas Minecraft's
	 * MOTION_BLOCKING_NO_LEAVES skips leaves and non-blocking blocks.
	 */
	public BlockPos getHeightmapPos(Heightmap.Types type, BlockPos pos) {
		int y = !loadedChunks.contains(List.of(pos.getX() >> 4, pos.getZ() >> 4)) ? -64
				: blocks.keySet().stream().filter(p -> p.getX() == pos.getX() && p.getZ() == pos.getZ()).mapToInt(BlockPos::getY).max().orElse(-65) + 1;
		return new BlockPos(pos.getX(), y, pos.getZ());
	}
}

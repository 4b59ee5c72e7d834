// Stand-in for Minecraft's ChunkMap.
package net.minecraft.server.level;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

public class ChunkMap {
	/**
	 * Never filled here; the real map tracks entities by id.
	 */
	private final Int2ObjectMap<TrackedEntity> entityMap = new Int2ObjectOpenHashMap<>();

	public class TrackedEntity {
	}
}

// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.chunk;

public interface ChunkSource {
	boolean m_5563_(int x, int z);
}

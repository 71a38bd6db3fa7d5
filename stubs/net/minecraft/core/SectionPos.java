// Stand-in for Minecraft 1.20.1.
package net.minecraft.core;

public class SectionPos {
	public static int m_123171_(int block) {
		return block >> 4;
	}
}

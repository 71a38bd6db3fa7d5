// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

/**
 * Items are equal by id here, where Minecraft compares Item identity.
 */
public record Item(String id) implements ItemLike {
	public Item m_5456_() {
		return this;
	}
}

// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block implements ItemLike {
	public final String id;
	private final BlockState state = new BlockState(this);

	public Block(String id) {
		this.id = id;
	}

	public BlockState m_49966_() {
		return state;
	}

	public Item m_5456_() {
		// Makes a fresh Item on each call, not a registered block item.
		return new Item(id);
	}
}

// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(new Item("air"));
	private final Item item;
	private int count = 1;

	public ItemStack(ItemLike item) {
		this.item = item.m_5456_();
	}

	public boolean m_150930_(Item item) {
		// Matches by id, where Minecraft compares Item identity.
		return this.item.equals(item);
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public String toString() {
		return count + " " + item.id();
	}
}

// Stand-in for Minecraft 1.20.1.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag extends TreeMap<String, Object> {
	public void m_128359_(String key, String value) {
		put(key, value);
	}

	public String m_128461_(String key) {
		return get(key) instanceof String value ? value : "";
	}

	/**
	 * Minecraft stores this as a byte tag.
	 */
	public void m_128379_(String key, boolean value) {
		put(key, value);
	}

	public boolean m_128471_(String key) {
		return Boolean.TRUE.equals(get(key));
	}
}

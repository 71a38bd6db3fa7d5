// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.damagesource;

import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.entity.*;

public class DamageSource {
	private final ResourceLocation type;
	private final Entity attacker;

	/**
	 * Types are plain ids; Minecraft uses registry holders.
	 */
	public DamageSource(ResourceLocation type, Entity attacker) {
		this.type = type;
		this.attacker = attacker;
	}

	public boolean m_269533_(TagKey<DamageSource> tag) {
		return tag.members().contains(type);
	}

	public boolean m_276093_(ResourceLocation type) {
		return this.type.equals(type);
	}

	public Entity m_7639_() {
		return attacker;
	}
}

// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	static {
		AttributeSupplier.BY_TYPE.put(EntityType.f_20532_, m_21183_().m_22265_());
	}

	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
		m_6034_(0, 64, 0);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Component m_7755_() {
		// The name is fixed here, where Minecraft uses the player's profile name.
		return Component.m_237113_("Dev");
	}
}

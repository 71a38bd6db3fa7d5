// Stand-in for Forge 47.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class EntityAttributeCreationEvent {
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier attributes) {
		// Overwrites duplicates, where Forge throws.
		AttributeSupplier.BY_TYPE.put(type, attributes);
	}
}

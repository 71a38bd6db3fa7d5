// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model;

import net.minecraft.world.entity.*;

public class HumanoidModel<T extends LivingEntity> {
	public final String root;

	public HumanoidModel(String root) {
		this.root = root;
	}
}

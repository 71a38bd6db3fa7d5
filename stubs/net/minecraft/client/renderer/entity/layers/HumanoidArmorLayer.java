// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.resources.model.*;

public class HumanoidArmorLayer {
	/**
	 * Empty; Minecraft's layer renders worn armor.
	 */
	public HumanoidArmorLayer(HumanoidMobRenderer<?, ?> renderer, HumanoidModel<?> innerModel, HumanoidModel<?> outerModel, ModelManager modelManager) {
	}
}

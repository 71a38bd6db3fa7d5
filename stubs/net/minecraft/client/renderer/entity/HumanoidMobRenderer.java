// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.model.*;
import net.minecraft.world.entity.*;

public abstract class HumanoidMobRenderer<T extends Mob, M extends HumanoidModel<T>> extends EntityRenderer<T> {
	public final M model;
	public final List<Object> layers = new ArrayList<>();

	protected HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		// Context and shadow radius are dropped, unlike Minecraft.
		this.model = model;
	}

	protected boolean m_115326_(Object layer) {
		return layers.add(layer);
	}
}

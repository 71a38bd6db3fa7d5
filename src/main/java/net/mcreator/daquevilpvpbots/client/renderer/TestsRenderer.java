/*
 * Renders TestsEntity on the client as a humanoid mob with a 0.5 shadow radius, an added armor
 * layer and one fixed texture.
 */
package net.mcreator.daquevilpvpbots.client.renderer;

import net.mcreator.daquevilpvpbots.entity.TestsEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TestsRenderer extends HumanoidMobRenderer<TestsEntity, HumanoidModel<TestsEntity>> {

	/**
	 * Created once per renderer instance and handed back unchanged for every entity drawn.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("daquevil_pvp_bots:textures/entities/101010101010.png");

	public TestsRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two further humanoid models, each baked from its own model layer,
		// plus the context's m_266367_ result.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(TestsEntity tests) {
		return entityTexture;
	}

}

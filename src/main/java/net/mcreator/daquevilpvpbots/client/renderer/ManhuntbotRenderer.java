/*
 * Draws manhuntbots on the client with the game's humanoid model, an armor layer over it and a
 * shadow of 0.5, and picks one of three skin textures per bot from the name it carries.
 */
package net.mcreator.daquevilpvpbots.client.renderer;

import net.mcreator.daquevilpvpbots.entity.ManhuntbotEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ManhuntbotRenderer extends HumanoidMobRenderer<ManhuntbotEntity, HumanoidModel<ManhuntbotEntity>> {

	/**
	 * The three constants are the only textures this renderer can return; each path sits under
	 * this mod's textures/entities folder.
	 */
	private static final ResourceLocation DREAM = new ResourceLocation("daquevil_pvp_bots:textures/entities/dream.png");
	private static final ResourceLocation TECHNOBLADE = new ResourceLocation("daquevil_pvp_bots:textures/entities/technoblade.png");
	private static final ResourceLocation DAQUAVISMC = new ResourceLocation("daquevil_pvp_bots:textures/entities/daquavismc.png");

	public ManhuntbotRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two humanoid models of its own, built from two further model
		// layers, so gear the bot wears is drawn over its skin.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	// The skin follows the bot's nametag; a bot without one keeps Dream's.
	@Override
	public ResourceLocation m_5478_(ManhuntbotEntity manhuntbot) {
		// Matching ignores case, so "technoblade" also gets the TECHNOBLADE texture; any other
		// name, such as a misspelling, gets the default.
		String name = manhuntbot.m_8077_() ? manhuntbot.m_7770_().getString() : "";
		if (name.equalsIgnoreCase("Technoblade"))
			return TECHNOBLADE;
		if (name.equalsIgnoreCase("DaquavisMC"))
			return DAQUAVISMC;
		return DREAM;
	}

}

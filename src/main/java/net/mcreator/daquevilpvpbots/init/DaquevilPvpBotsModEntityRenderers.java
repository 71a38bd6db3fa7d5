/*
 * On the client only, binds each of the two entity types to its renderer when the game asks for
 * renderers; the type holders are read then, so the entity register must already have filled them.
 */
package net.mcreator.daquevilpvpbots.init;

import net.mcreator.daquevilpvpbots.client.renderer.ManhuntbotRenderer;
import net.mcreator.daquevilpvpbots.client.renderer.TestsRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DaquevilPvpBotsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DaquevilPvpBotsModEntities.MANHUNTBOT.get(), ManhuntbotRenderer::new);
		event.registerEntityRenderer(DaquevilPvpBotsModEntities.TESTS.get(), TestsRenderer::new);
	}
}

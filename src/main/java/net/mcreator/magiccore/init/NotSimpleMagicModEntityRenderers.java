/*
 * Client-only mod-bus hook that binds each entity type from the entities register to its renderer
 * constructor, so the client knows how to draw them.
 */
package net.mcreator.magiccore.init;

import net.mcreator.magiccore.client.renderer.ArrowmagicentityRenderer;
import net.mcreator.magiccore.client.renderer.Arrowmagiclv2entityRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NotSimpleMagicModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A new entity type needs its own line here as well.
		event.registerEntityRenderer(NotSimpleMagicModEntities.ARROWMAGICENTITY.get(), ArrowmagicentityRenderer::new);
		event.registerEntityRenderer(NotSimpleMagicModEntities.ARROWMAGICLV_2ENTITY.get(), Arrowmagiclv2entityRenderer::new);
	}
}

/*
 * Client-only mod-bus hook that registers the body layer of the arrow magic entity model under its
 * layer location, with createBodyLayer supplying the geometry when layer definitions are built.
 */
package net.mcreator.magiccore.init;

import net.mcreator.magiccore.client.model.Modelarrow_magic_entity_model_geometry;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NotSimpleMagicModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelarrow_magic_entity_model_geometry.LAYER_LOCATION, Modelarrow_magic_entity_model_geometry::createBodyLayer);
	}
}

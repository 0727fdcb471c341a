/*
 * Draws Arrowmagiclv2entityEntity with the same shared arrow model and 0.5 shadow radius as
 * ArrowmagicentityRenderer and differs only in its texture. The texture method ignores its entity
 * and returns one fixed file, named after the entity id arrowmagiclv_2entity as the test requires.
 */
package net.mcreator.magiccore.client.renderer;

import net.mcreator.magiccore.client.model.Modelarrow_magic_entity_model_geometry;
import net.mcreator.magiccore.entity.Arrowmagiclv2entityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Arrowmagiclv2entityRenderer extends MobRenderer<Arrowmagiclv2entityEntity, Modelarrow_magic_entity_model_geometry<Arrowmagiclv2entityEntity>> {
	public Arrowmagiclv2entityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelarrow_magic_entity_model_geometry<>(context.m_174023_(Modelarrow_magic_entity_model_geometry.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Arrowmagiclv2entityEntity entity) {
		return new ResourceLocation("not_simple_magic", "textures/entities/arrowmagiclv_2entity.png");
	}
}

/*
 * Renders SitHalfBlockEntity as a mob using ModelEnvelope_Hat geometry. That geometry is loaded
 * from the context by ModelEnvelope_Hat.LAYER_LOCATION, and one fixed texture path serves every
 * entity.
 */
package net.mcreator.simplehotairballoons.client.renderer;

import net.mcreator.simplehotairballoons.client.model.ModelEnvelope_Hat;
import net.mcreator.simplehotairballoons.entity.SitHalfBlockEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SitHalfBlockRenderer extends MobRenderer<SitHalfBlockEntity, ModelEnvelope_Hat<SitHalfBlockEntity>> {
	public SitHalfBlockRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEnvelope_Hat<SitHalfBlockEntity>(context.m_174023_(ModelEnvelope_Hat.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(SitHalfBlockEntity entity) {
		// Builds a new ResourceLocation on each call from a single "namespace:path" string, and
		// the result ignores the entity passed in.
		return new ResourceLocation("simple_hot_air_balloons:textures/entities/bluehotairballoontexturebestestnew.png");
	}
}

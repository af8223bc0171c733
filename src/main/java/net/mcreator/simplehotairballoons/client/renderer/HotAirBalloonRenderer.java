/*
 * Renders a balloon entity type with a given model and one fixed texture. The two-argument
 * constructor bakes the shared model from its layer and hands it to the three-argument one, which
 * a renderer with its own model calls directly. The texture string is parsed once at construction,
 * and getTextureLocation returns it for every entity whatever its state.
 */
package net.mcreator.simplehotairballoons.client.renderer;

import net.mcreator.simplehotairballoons.client.model.ModelTheHotAirBalloon;
import net.mcreator.simplehotairballoons.entity.HotAirBalloonEntity;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * What the sixteen balloon renderers share: the balloon model baked from its layer, a 1.5 shadow
 * radius, and one texture per colour.
 */
public abstract class HotAirBalloonRenderer<T extends HotAirBalloonEntity> extends MobRenderer<T, EntityModel<T>> {
	private final ResourceLocation texture;

	public HotAirBalloonRenderer(EntityRendererProvider.Context context, String texture) {
		this(context, new ModelTheHotAirBalloon<T>(context.bakeLayer(ModelTheHotAirBalloon.LAYER_LOCATION)), texture);
	}

	public HotAirBalloonRenderer(EntityRendererProvider.Context context, EntityModel<T> model, String texture) {
		super(context, model, 1.5f);
		// The string must be a namespace:path location; parsing throws at construction if it holds
		// characters a resource location forbids.
		this.texture = new ResourceLocation(texture);
	}

	@Override
	public ResourceLocation getTextureLocation(T entity) {
		return texture;
	}
}

/*
 * Registers a client-only factory that draws the entity type held in CoalBurnerFlameItem.arrow as
 * a flat, camera-facing sprite of its item, using the game's shared item renderer.
 */
package net.mcreator.simplehotairballoons.entity.renderer;

import net.mcreator.simplehotairballoons.item.CoalBurnerFlameItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CoalBurnerFlameRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CoalBurnerFlameItem.arrow, renderManager -> {
				// The item renderer is fetched from the client instance each time this factory
				// runs, not when the handler is created.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}

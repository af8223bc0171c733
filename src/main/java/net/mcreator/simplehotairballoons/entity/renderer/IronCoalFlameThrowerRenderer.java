/*
 * Registers, on the client, a renderer that draws the entity type held in
 * IronCoalFlameThrowerItem.arrow as a flat sprite when the model registry event fires.
 */
package net.mcreator.simplehotairballoons.entity.renderer;

import net.mcreator.simplehotairballoons.item.IronCoalFlameThrowerItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class IronCoalFlameThrowerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The sprite is drawn with the game's shared item renderer, fetched from the running
			// client instance whenever the factory runs.
			RenderingRegistry.registerEntityRenderingHandler(IronCoalFlameThrowerItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}

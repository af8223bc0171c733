/*
 * Declares one painting variant through its own deferred register, with a single holder.
 */
package net.mcreator.simplehotairballoons.init;

import net.mcreator.simplehotairballoons.SimpleHotAirBalloonsMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The painting variant uses the same namespace as the other registers.
 */
public class SimpleHotAirBalloonsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, SimpleHotAirBalloonsMod.MODID);
	/**
	 * Sizes are in pixels: 128 divided by 16 pixels per block gives a painting 8 by 8 blocks.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> SIMPLE_HOT_AIR_BALLOON = REGISTRY.register("simple_hot_air_balloon",
			() -> new PaintingVariant(128, 128));
}

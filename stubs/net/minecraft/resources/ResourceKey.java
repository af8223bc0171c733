// Stand-in for the host (Minecraft 1.20.4): plain state, only the members that the mod, its tests and the launcher call.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public record ResourceKey<T>(ResourceLocation location) {
	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
		return new ResourceKey<>(location);
	}
}

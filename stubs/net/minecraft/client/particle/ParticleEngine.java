// Stand-in for the host (Minecraft 1.20.4): plain state and no drawing, only the members that the mod, its tests and the launcher call.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.SpriteContents;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/** Makes particles with the registered providers; a sprite set holds the sprites that the particle's description lists. */
public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();
	private final ClientLevel level;

	public ParticleEngine(ClientLevel level) {
		this.level = level;
	}

	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		// Reads the particle's sprite list when it is registered and fails at once if its
		// description is absent, unlike Minecraft, which fills a sprite set only when resources
		// reload.
		providers.put(type, registration.create(loadSpriteSet(BuiltInRegistries.PARTICLE_TYPE.getKey(type))));
	}

	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle createParticle(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.getType());
		return provider == null ? null : provider.createParticle(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	public Map<ParticleType<?>, ParticleProvider<?>> getProviders() {
		return providers;
	}

	private static SpriteSet loadSpriteSet(ResourceLocation name) {
		String path = "assets/" + name.getNamespace() + "/particles/" + name.getPath() + ".json";
		try (InputStream in = ParticleEngine.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing texture list for particle " + name);
			String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			List<TextureAtlasSprite> sprites = new ArrayList<>();
			Matcher textures = Pattern.compile("\"textures\"\\s*:\\s*\\[([^\\]]*)\\]").matcher(json);
			if (textures.find()) {
				Matcher texture = Pattern.compile("\"([^\"]+)\"").matcher(textures.group(1));
				while (texture.find())
					sprites.add(new TextureAtlasSprite(new SpriteContents(new ResourceLocation(texture.group(1)))));
			}
			if (sprites.isEmpty())
				throw new IllegalStateException("No textures listed for particle " + name);
			// Picks a sprite by age as Minecraft does, but a lifetime of zero or less counts as
			// one here, where Minecraft would divide by it.
			return (age, lifetime) -> sprites.get(age * (sprites.size() - 1) / Math.max(1, lifetime));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}

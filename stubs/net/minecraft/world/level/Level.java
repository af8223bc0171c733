// Stand-in for the host (Minecraft 1.20.4): plain state, only the members that the mod, its tests and the launcher call.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

/** Keeps its entities, and records the sounds played and particles added so they can be read back. */
public abstract class Level implements LevelAccessor {
	private final boolean isClientSide;
	private final List<Entity> entities = new ArrayList<>();
	public final List<Played> soundsPlayed = new ArrayList<>();
	public final List<Added> particlesAdded = new ArrayList<>();

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	public boolean addFreshEntity(Entity entity) {
		// Adds on either side; Minecraft's client level adds nothing and returns false.
		return entities.add(entity);
	}

	public List<Entity> getAllEntities() {
		return List.copyOf(entities);
	}

	public void playSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		soundsPlayed.add(new Played(sound, new Vec3(x, y, z)));
	}

	public record Played(SoundEvent sound, Vec3 pos) {
	}

	public record Added(ParticleOptions particle, Vec3 pos) {
	}
}

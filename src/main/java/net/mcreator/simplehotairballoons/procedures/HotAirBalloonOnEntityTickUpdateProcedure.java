package net.mcreator.simplehotairballoons.procedures;

import net.mcreator.simplehotairballoons.init.SimpleHotAirBalloonsModParticleTypes;
import net.mcreator.simplehotairballoons.init.SimpleHotAirBalloonsModSounds;
import net.mcreator.simplehotairballoons.network.SimpleHotAirBalloonsModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HotAirBalloonOnEntityTickUpdateProcedure {
	/**
	 * A null entity is skipped. Position is passed separately, and the flame and sound use y + 4
	 * from it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Climbs while the up key is held and someone rides; the short lift is renewed each tick,
		// so it runs out soon after the key is released.
		if (SimpleHotAirBalloonsModVariables.SpaceKeyPressed == 1 && entity.isVehicle()) {
			// Amplifier 1 gives Levitation II for 5 ticks. The two false flags make it non-ambient
			// and hide its particles.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 5, 1, false, false));
			// The burner sits about four blocks above the basket floor.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(SimpleHotAirBalloonsModParticleTypes.HOT_AIR_BALLOON_FLAME_PARTICLE.get(), x, y + 4, z, 1, 0.1, 0.1, 0.1, 0);
			// The burner sound starts once per climb; releasing the key sets HotAirSound back to 0.
			if (entity.getPersistentData().getDouble("HotAirSound") == 0) {
				if (world instanceof Level _level && !_level.isClientSide())
					_level.playSound(null, x, y + 4, z, SimpleHotAirBalloonsModSounds.HOT_AIR_BALLOON_FIRE.get(), SoundSource.NEUTRAL, 1, 1);
				// Ticks after the first skip the sound until the flag is reset to 0.
				entity.getPersistentData().putDouble("HotAirSound", 1);
			}
		}
	}
}

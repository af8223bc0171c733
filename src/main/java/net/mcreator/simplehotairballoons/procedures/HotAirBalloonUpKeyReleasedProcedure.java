/*
 * Runs when the up key is released. It clears the static SpaceKeyPressed flag. If the entity rides
 * one of the sixteen balloon types, it sets the balloon's HotAirSound value to 0 and replaces the
 * balloon's effects. A balloon with more than 2 health gets a short strong Levitation, a lasting
 * Slow Falling and then a weaker Levitation queued for later. A balloon with 2 health or less gets
 * only Slow Falling.
 */
package net.mcreator.simplehotairballoons.procedures;

import net.mcreator.simplehotairballoons.SimpleHotAirBalloonsMod;
import net.mcreator.simplehotairballoons.entity.BlackHotAirBalloonEntity;
import net.mcreator.simplehotairballoons.entity.BlueHotAirBallonEntity;
import net.mcreator.simplehotairballoons.entity.BrownHotAirBalloonEntity;
import net.mcreator.simplehotairballoons.entity.CyanHotAirBalloonEntity;
import net.mcreator.simplehotairballoons.entity.GrayHotAirBalloonEntity;
import net.mcreator.simplehotairballoons.entity.GreenHotAirBalloonEntity;
import net.mcreator.simplehotairballoons.entity.LightBlueHotAirBalloonEntity;
import net.mcreator.simplehotairballoons.entity.LightGrayHotAirBalloonEntity;
import net.mcreator.simplehotairballoons.entity.LimeHotAirBalloonEntity;
import net.mcreator.simplehotairballoons.entity.MagentaHotAirBalloonEntity;
import net.mcreator.simplehotairballoons.entity.OrangeHotAirBalloonEntity;
import net.mcreator.simplehotairballoons.entity.PinkHotAirBalloonEntity;
import net.mcreator.simplehotairballoons.entity.PurpleHotAirBalloonEntity;
import net.mcreator.simplehotairballoons.entity.RedHotAirBalloonEntity;
import net.mcreator.simplehotairballoons.entity.WhiteHotAirBalloonEntity;
import net.mcreator.simplehotairballoons.entity.YellowHotAirBalloonEntity;
import net.mcreator.simplehotairballoons.network.SimpleHotAirBalloonsModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class HotAirBalloonUpKeyReleasedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The flag is a static field that HotAirBalloonUpOnKeyPressedProcedure sets to 1. It is
		// cleared before the vehicle check, so releasing the key resets it even when the entity is
		// not riding a balloon.
		SimpleHotAirBalloonsModVariables.SpaceKeyPressed = 0;
		// This is the same sixteen-class list as in the quick-down procedure, and the two lists
		// must be kept matching.
		if (entity.isPassenger() && (entity.getVehicle() instanceof BlueHotAirBallonEntity || entity.getVehicle() instanceof RedHotAirBalloonEntity
				|| entity.getVehicle() instanceof WhiteHotAirBalloonEntity || entity.getVehicle() instanceof BlackHotAirBalloonEntity
				|| entity.getVehicle() instanceof BrownHotAirBalloonEntity || entity.getVehicle() instanceof CyanHotAirBalloonEntity
				|| entity.getVehicle() instanceof GrayHotAirBalloonEntity || entity.getVehicle() instanceof GreenHotAirBalloonEntity
				|| entity.getVehicle() instanceof LightBlueHotAirBalloonEntity || entity.getVehicle() instanceof LightGrayHotAirBalloonEntity
				|| entity.getVehicle() instanceof LimeHotAirBalloonEntity || entity.getVehicle() instanceof MagentaHotAirBalloonEntity
				|| entity.getVehicle() instanceof OrangeHotAirBalloonEntity || entity.getVehicle() instanceof PinkHotAirBalloonEntity
				|| entity.getVehicle() instanceof PurpleHotAirBalloonEntity || entity.getVehicle() instanceof YellowHotAirBalloonEntity)) {
			// Clears the balloon's climb before its easing effects are added.
			if (entity.getVehicle() instanceof LivingEntity _ent)
				_ent.removeAllEffects();
			// HotAirSound is stored as a double in the balloon's persistent data, and every
			// release while riding writes 0 whatever the value was before.
			entity.getVehicle().getPersistentData().putDouble("HotAirSound", 0);
			// A non-living vehicle reads as -1 and takes the second branch, where nothing is added.
			if ((entity.getVehicle() instanceof LivingEntity _livingEntity ? _livingEntity.getHealth() : -1) > 2) {
				// Levitation at amplifier 1 lasts only 10 ticks and gives an immediate lift. Each
				// effect here is added only on the server.
				if (entity.getVehicle() instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 10, 1, false, false));
				// Slow Falling at amplifier 3 for 999999 ticks stays on until the next
				// removeAllEffects, for example from the quick-down procedure.
				if (entity.getVehicle() instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 999999, 3, false, false));
				// The task is queued with a delay of 10, the same as the first Levitation's 10
				// ticks, so Levitation at amplifier 0 for 80 ticks follows it. The lambda calls
				// getVehicle() again when it runs, so if the rider has dismounted by then, nothing
				// is added.
				SimpleHotAirBalloonsMod.queueServerWork(10, () -> {
					if (entity.getVehicle() instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 80, 0, false, false));
				});
			} else if ((entity.getVehicle() instanceof LivingEntity _livingEntity ? _livingEntity.getHealth() : -1) <= 2) {
				if (entity.getVehicle() instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 999999, 3, false, false));
			}
		}
	}
}

/*
 * Sets the world-wide QuickDownKey flag to 1 and syncs it. Then, if the entity rides one of the
 * sixteen balloon entity types, it strips every effect from the balloon and gives it Slow Falling
 * at amplifier 1 for 999999 ticks. While the flag is non-zero, the envelope glider procedure skips
 * its slowing. Nothing here sets the flag back to 0.
 */
package net.mcreator.simplehotairballoons.procedures;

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

public class HotAirBalloonQuickDownButtonProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			// The flag lives in the per-world map variables rather than on the entity. syncData is
			// called right after the write so the changed value is passed on together with the
			// rest of that data.
			SimpleHotAirBalloonsModVariables.MapVariables _vars = SimpleHotAirBalloonsModVariables.MapVariables.get(world);
			_vars.QuickDownKey = 1;
			_vars.syncData(world);
		}
		// isPassenger is tested first, and each of the sixteen balloon classes is checked by name.
		// A new balloon colour has to be added to this list, and to the same list in the up-key
		// release procedure, or riders of it are ignored.
		if (entity.isPassenger() && (entity.getVehicle() instanceof BlueHotAirBallonEntity || entity.getVehicle() instanceof RedHotAirBalloonEntity
				|| entity.getVehicle() instanceof WhiteHotAirBalloonEntity || entity.getVehicle() instanceof BlackHotAirBalloonEntity
				|| entity.getVehicle() instanceof BrownHotAirBalloonEntity || entity.getVehicle() instanceof CyanHotAirBalloonEntity
				|| entity.getVehicle() instanceof GrayHotAirBalloonEntity || entity.getVehicle() instanceof GreenHotAirBalloonEntity
				|| entity.getVehicle() instanceof LightBlueHotAirBalloonEntity || entity.getVehicle() instanceof LightGrayHotAirBalloonEntity
				|| entity.getVehicle() instanceof LimeHotAirBalloonEntity || entity.getVehicle() instanceof MagentaHotAirBalloonEntity
				|| entity.getVehicle() instanceof OrangeHotAirBalloonEntity || entity.getVehicle() instanceof PinkHotAirBalloonEntity
				|| entity.getVehicle() instanceof PurpleHotAirBalloonEntity || entity.getVehicle() instanceof YellowHotAirBalloonEntity)) {
			// All effects are removed first, so any Levitation left from the up key stops at once
			// and only the Slow Falling below remains.
			if (entity.getVehicle() instanceof LivingEntity _ent)
				_ent.removeAllEffects();
			// The effect is added only on the server side, with ambient off and particles hidden.
			// The 999999-tick duration keeps it on until the next removeAllEffects.
			if (entity.getVehicle() instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 999999, 1, false, false));
		}
	}
}

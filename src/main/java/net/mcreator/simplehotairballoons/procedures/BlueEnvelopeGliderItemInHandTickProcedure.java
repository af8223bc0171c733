/*
 * Eases the fall of an airborne entity and clears its fall distance while it drops slowly. It does
 * nothing when the world's QuickDownKey flag is non-zero or the entity has no gravity, is on the
 * ground, flying with elytra, swimming, inside a block, in water or lava, or riding something.
 */
package net.mcreator.simplehotairballoons.procedures;

import net.mcreator.simplehotairballoons.network.SimpleHotAirBalloonsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class BlueEnvelopeGliderItemInHandTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (SimpleHotAirBalloonsModVariables.MapVariables.get(world).QuickDownKey == 0
				&& !(entity.isNoGravity() || entity.onGround() || (entity instanceof LivingEntity _livEnt && _livEnt.isFallFlying()) || entity.isSwimming()
						|| entity.isInWall() || entity.isInWater() || entity.isInLava() || entity.isPassenger())) {
			if (entity.getDeltaMovement().y() < -0.001) {
				// The y speed is divided by 2.5 - 1.5 × pitch / 90. At pitch 0 the divisor is 2.5,
				// so -0.5 becomes -0.2. At pitch 90 (looking straight down) it is 1.0, so there is
				// no slowing.
				entity.setDeltaMovement(
						new Vec3(entity.getDeltaMovement().x(), entity.getDeltaMovement().y() / (2.5 - (entity.getXRot() / 90) * 1.5), entity.getDeltaMovement().z()));
			}
			// Fall distance is reset only while the speed stays above -0.7, so a faster dive still
			// builds fall damage.
			if (entity.getDeltaMovement().y() > -0.7) {
				entity.fallDistance = 0;
			}
		}
	}
}

/*
 * Gives the orange colour its own entity class and type; all behaviour comes from
 * HotAirBalloonEntity.
 */
package net.mcreator.simplehotairballoons.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class OrangeHotAirBalloonEntity extends HotAirBalloonEntity {
	public OrangeHotAirBalloonEntity(EntityType<OrangeHotAirBalloonEntity> type, Level world) {
		super(type, world);
	}
}

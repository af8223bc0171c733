/*
 * Gives the gray colour its own entity class and type; all behaviour comes from
 * HotAirBalloonEntity.
 */
package net.mcreator.simplehotairballoons.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GrayHotAirBalloonEntity extends HotAirBalloonEntity {
	public GrayHotAirBalloonEntity(EntityType<GrayHotAirBalloonEntity> type, Level world) {
		super(type, world);
	}
}

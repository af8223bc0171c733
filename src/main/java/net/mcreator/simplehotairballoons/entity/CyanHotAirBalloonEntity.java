/*
 * Gives the cyan colour its own entity class and type; all behaviour comes from
 * HotAirBalloonEntity.
 */
package net.mcreator.simplehotairballoons.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CyanHotAirBalloonEntity extends HotAirBalloonEntity {
	public CyanHotAirBalloonEntity(EntityType<CyanHotAirBalloonEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Gives the green colour its own entity class and type; all behaviour comes from
 * HotAirBalloonEntity.
 */
package net.mcreator.simplehotairballoons.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GreenHotAirBalloonEntity extends HotAirBalloonEntity {
	public GreenHotAirBalloonEntity(EntityType<GreenHotAirBalloonEntity> type, Level world) {
		super(type, world);
	}
}

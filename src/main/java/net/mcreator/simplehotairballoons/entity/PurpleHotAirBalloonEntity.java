/*
 * Gives the purple colour its own entity class and type; all behaviour comes from
 * HotAirBalloonEntity.
 */
package net.mcreator.simplehotairballoons.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PurpleHotAirBalloonEntity extends HotAirBalloonEntity {
	public PurpleHotAirBalloonEntity(EntityType<PurpleHotAirBalloonEntity> type, Level world) {
		super(type, world);
	}
}

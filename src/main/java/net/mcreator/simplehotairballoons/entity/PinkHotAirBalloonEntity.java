/*
 * Gives the pink colour its own entity class and type; all behaviour comes from
 * HotAirBalloonEntity.
 */
package net.mcreator.simplehotairballoons.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PinkHotAirBalloonEntity extends HotAirBalloonEntity {
	public PinkHotAirBalloonEntity(EntityType<PinkHotAirBalloonEntity> type, Level world) {
		super(type, world);
	}
}

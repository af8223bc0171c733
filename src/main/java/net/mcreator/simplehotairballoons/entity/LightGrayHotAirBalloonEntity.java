/*
 * Gives light gray its own entity class and type; all behaviour comes from HotAirBalloonEntity.
 */
package net.mcreator.simplehotairballoons.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class LightGrayHotAirBalloonEntity extends HotAirBalloonEntity {
	public LightGrayHotAirBalloonEntity(EntityType<LightGrayHotAirBalloonEntity> type, Level world) {
		super(type, world);
	}
}

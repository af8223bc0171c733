/*
 * Gives light blue its own entity class and type; all behaviour comes from HotAirBalloonEntity.
 */
package net.mcreator.simplehotairballoons.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class LightBlueHotAirBalloonEntity extends HotAirBalloonEntity {
	public LightBlueHotAirBalloonEntity(EntityType<LightBlueHotAirBalloonEntity> type, Level world) {
		super(type, world);
	}
}

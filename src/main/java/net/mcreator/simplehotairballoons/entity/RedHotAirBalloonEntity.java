/*
 * Gives the red colour its own entity class and type; all behaviour comes from
 * HotAirBalloonEntity.
 */
package net.mcreator.simplehotairballoons.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RedHotAirBalloonEntity extends HotAirBalloonEntity {
	public RedHotAirBalloonEntity(EntityType<RedHotAirBalloonEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Gives the blue colour its own entity class and type; all behaviour comes from
 * HotAirBalloonEntity.
 */
package net.mcreator.simplehotairballoons.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BlueHotAirBallonEntity extends HotAirBalloonEntity {
	public BlueHotAirBallonEntity(EntityType<BlueHotAirBallonEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Gives the brown colour its own entity class and type; all behaviour comes from
 * HotAirBalloonEntity.
 */
package net.mcreator.simplehotairballoons.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BrownHotAirBalloonEntity extends HotAirBalloonEntity {
	public BrownHotAirBalloonEntity(EntityType<BrownHotAirBalloonEntity> type, Level world) {
		super(type, world);
	}
}

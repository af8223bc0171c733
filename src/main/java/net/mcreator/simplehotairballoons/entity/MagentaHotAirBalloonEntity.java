/*
 * Gives the magenta colour its own entity class and type; all behaviour comes from
 * HotAirBalloonEntity.
 */
package net.mcreator.simplehotairballoons.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MagentaHotAirBalloonEntity extends HotAirBalloonEntity {
	public MagentaHotAirBalloonEntity(EntityType<MagentaHotAirBalloonEntity> type, Level world) {
		super(type, world);
	}
}

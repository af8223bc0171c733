package net.mcreator.simplehotairballoons.entity;

import net.mcreator.simplehotairballoons.procedures.HotAirBalloonOnEntityTickUpdateProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * What the sixteen balloons share: a living entity with 10 health and no AI, which a player gets
 * into by interacting with it and which climbs from its tick.
 */
public abstract class HotAirBalloonEntity extends Mob {
	protected HotAirBalloonEntity(EntityType<? extends HotAirBalloonEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Every balloon type gets these attributes through the attribute creation event in the
		// entity registry class.
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 10);
	}

	/**
	 * A placed balloon stays where it was left, however far away its owner goes.
	 */
	@Override
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Success is returned whether or not the player actually mounts.
		sourceentity.startRiding(this);
		// The client reports success and swings the hand, while the server reports the interaction
		// as consumed.
		return InteractionResult.sidedSuccess(this.level().isClientSide());
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// The tick procedure runs on the server only, and clients see its results through entity
		// syncing.
		if (!this.level().isClientSide())
			HotAirBalloonOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}
}

// Stand-in for the host (Minecraft 1.20.4): plain state, only the members that the mod, its tests and the launcher call.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** Keeps position, motion, rotation, flags, riding and persistent data; no physics moves it. */
public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private Vec3 position = Vec3.ZERO;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float xRot;
	private boolean onGround;
	private boolean noGravity;
	private boolean swimming;
	public boolean wasTouchingWater;
	public boolean inLava;
	public boolean inWall;
	public float fallDistance;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	private final CompoundTag persistentData = new CompoundTag();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public void setPos(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public Vec3 position() {
		return position;
	}

	public double getX() {
		return position.x();
	}

	public double getY() {
		return position.y();
	}

	public double getZ() {
		return position.z();
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public float getXRot() {
		return xRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public boolean onGround() {
		return onGround;
	}

	public void setOnGround(boolean onGround) {
		this.onGround = onGround;
	}

	public boolean isNoGravity() {
		return noGravity;
	}

	public void setNoGravity(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean isSwimming() {
		return swimming;
	}

	public void setSwimming(boolean swimming) {
		this.swimming = swimming;
	}

	public boolean isInWater() {
		return wasTouchingWater;
	}

	public boolean isInLava() {
		return inLava;
	}

	public boolean isInWall() {
		return inWall;
	}

	public boolean startRiding(Entity vehicle) {
		// Already riding gives false in this stub, and nothing else is checked; Minecraft instead
		// dismounts the entity from its current vehicle and then mounts the new one.
		if (vehicle == this || this.vehicle != null)
			return false;
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public void stopRiding() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	public boolean isPassenger() {
		return vehicle != null;
	}

	public Entity getVehicle() {
		return vehicle;
	}

	public List<Entity> getPassengers() {
		return List.copyOf(passengers);
	}

	public boolean isVehicle() {
		return !passengers.isEmpty();
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public InteractionResult interact(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public void tick() {
		baseTick();
	}

	/**
	 * Empty in this stub, so fire, water, lava and fall state never change on their own; in
	 * Minecraft baseTick updates them each tick.
	 */
	public void baseTick() {
	}
}

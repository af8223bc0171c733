// Stand-in for the host (Minecraft 1.20.4): plain state, only the members that the mod, its tests and the launcher call.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect LEVITATION = new MobEffect("effect.minecraft.levitation");
	public static final MobEffect SLOW_FALLING = new MobEffect("effect.minecraft.slow_falling");
}

// Stand-in for the host (Minecraft 1.20.4): plain state, only the members that the mod, its tests and the launcher call.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute MAX_HEALTH = new Attribute("attribute.name.generic.max_health", 20);
}

// Stand-in for the host (Minecraft 1.20.4): plain state and no drawing, only the members that the mod, its tests and the launcher call.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	/**
	 * Offsets and boxes are dropped here; Minecraft records them as cubes for baking.
	 */
	public CubeListBuilder texOffs(int u, int v) {
		return this;
	}

	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		return this;
	}
}

/*
 * Builds and draws a fixed, unanimated entity model made of one root part named "bone" and three
 * child parts nested inside it. createBodyLayer describes the whole mesh on a 256 by 256 texture.
 * The constructor then takes a root built from that layer and keeps its "bone" child. m_7695_
 * draws that single part, which carries its children with it, while m_6973_ does nothing, so the
 * shape never changes between frames. LAYER_LOCATION is the key under which this layer is
 * identified.
 */
package net.mcreator.simplehotairballoons.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The type parameter only requires an Entity, and no method reads the entity, so the model can be
 * paired with any entity type.
 */
public class ModelBlueHotAirBalloonModelBest<T extends Entity> extends EntityModel<T> {
	/**
	 * Combines the mod namespace, the model path and the layer name "main" into one identifier for
	 * this layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("simple_hot_air_balloons", "model_blue_hot_air_balloon_model_best"), "main");
	/**
	 * Holds the entire mesh; bone_r1, bone_r2 and bone_r3 are reached only through it, not through
	 * separate fields.
	 */
	public final ModelPart bone;

	public ModelBlueHotAirBalloonModelBest(ModelPart root) {
		// The string must match the part name used in createBodyLayer, or the lookup will not find
		// the part built there.
		this.bone = root.m_171324_("bone");
	}

	/**
	 * Static, so the mesh can be defined before any instance exists; every call builds a fresh
	 * definition.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Most cubes use CubeDeformation(0), but a few are inflated on every side: the 20-wide
		// cube with 21 grows to 20 + 2*21 = 62 units across. The cube given height 0 forms a flat
		// sheet, and the part's pose carries the offset (0, 24, 0).
		PartDefinition bone = partdefinition
				.m_171599_(
						"bone", CubeListBuilder.m_171558_().m_171514_(80, 36)
								.m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
								.m_171514_(144, 36)
								.m_171488_(-8.0F, -20.0F, 8.0F, 16.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(140, 0)
								.m_171488_(-8.0F, -20.0F, -12.0F, 16.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(120, 118)
								.m_171488_(8.0F, -20.0F, -8.0F, 4.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
								.m_171514_(80, 118)
								.m_171488_(-12.0F, -20.0F, -8.0F, 4.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
								.m_171514_(128, 150)
								.m_171488_(-10.0F, -28.0F, 8.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(120, 150)
								.m_171488_(-10.0F, -28.0F, -10.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(112, 150)
								.m_171488_(8.0F, -28.0F, -10.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(104, 150)
								.m_171488_(8.0F, -28.0F, 8.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(144, 74)
								.m_171488_(8.0F, -44.0F, 8.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(80, 150)
								.m_171488_(-10.0F, -44.0F, 8.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(88, 150)
								.m_171488_(-10.0F, -44.0F, -10.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(96, 150)
								.m_171488_(8.0F, -44.0F, -10.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(68, 118)
								.m_171488_(8.0F, -60.0F, 8.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 120)
								.m_171488_(-10.0F, -60.0F, 8.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(8, 120)
								.m_171488_(-10.0F, -60.0F, -10.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(144, 56)
								.m_171488_(8.0F, -60.0F, -10.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(92, 0)
								.m_171488_(8.0F, -76.0F, 8.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 102)
								.m_171488_(-10.0F, -76.0F, 8.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(8, 102)
								.m_171488_(-10.0F, -76.0F, -10.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(60, 118)
								.m_171488_(8.0F, -76.0F, -10.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(44, 0)
								.m_171488_(-8.0F, -64.0F, -8.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 0)
								.m_171488_(-2.0F, -69.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 118)
								.m_171488_(-10.0F, -92.0F, -10.0F, 20.0F, 16.0F, 20.0F, new CubeDeformation(0.0F))
								.m_171514_(80, 0)
								.m_171488_(-10.0F, -114.0F, -10.0F, 20.0F, 16.0F, 20.0F, new CubeDeformation(6.0F))
								.m_171514_(0, 0)
								.m_171488_(-10.0F, -223.0F, -10.0F, 20.0F, 82.0F, 20.0F, new CubeDeformation(21.0F))
								.m_171514_(1, 19)
								.m_171488_(31.0F, -213.0F, -10.0F, 19.0F, 63.0F, 20.0F, new CubeDeformation(1.0F))
								.m_171514_(48, 70)
								.m_171488_(-16.0F, -260.0F, -16.0F, 32.0F, 16.0F, 32.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Repeats the side cube that bone places at (31, -213, -10), here at (31, -63, -10) under
		// a pose offset of -150 in the second coordinate, since -63 - 150 = -213.
		bone.m_171599_("bone_r1",
				CubeListBuilder.m_171558_().m_171514_(1, 19)
						.m_171488_(31.0F, -63.0F, -10.0F, 19.0F, 63.0F, 20.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, -150.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Same cube and offset as bone_r1, but with 3.1416 radians (half a turn) in the pose, so
		// this copy sits on the opposite side.
		bone.m_171599_("bone_r2",
				CubeListBuilder.m_171558_().m_171514_(1, 19)
						.m_171488_(31.0F, -63.0F, -10.0F, 19.0F, 63.0F, 20.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, -150.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// The -1.5708 angle, a quarter turn the other way, fills the fourth side, giving four
		// matching side pieces in all.
		bone.m_171599_("bone_r3",
				CubeListBuilder.m_171558_().m_171514_(1, 19)
						.m_171488_(31.0F, -63.0F, -10.0F, 19.0F, 63.0F, 20.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, -150.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// The 256 by 256 size must match the texture, and every texture offset used above, such as
		// (144, 150), must lie inside it.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The body is empty, so none of the movement or age values affect the model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing only bone is enough because its nested children are drawn with it; light,
		// overlay and the colour and alpha values are passed through unchanged.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

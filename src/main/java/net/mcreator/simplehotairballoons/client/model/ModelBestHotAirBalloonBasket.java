/*
 * Builds a fixed box model under one root child named "bone" and draws it without animation.
 * createBodyLayer lays out a floor, rim walls, tilted corner posts and a stack of wider blocks
 * overhead, then adds rotated children that repeat some boxes on other sides. The constructor gets
 * the built root and keeps only the "bone" child. The render override sends its pose stack, vertex
 * consumer, light, overlay and colour values to that child.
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
 * T is bounded only by Entity, and no entity data is read, since the animation hook is empty.
 */
public class ModelBestHotAirBalloonBasket<T extends Entity> extends EntityModel<T> {
	/**
	 * Combines the namespace and path strings with the layer name "main". Changing any of the
	 * three changes the key this layer is known by.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("simple_hot_air_balloons", "model_best_hot_air_balloon_basket"), "main");
	public final ModelPart bone;

	/**
	 * Expects a root built from createBodyLayer's mesh. The string "bone" must match the child
	 * name used there.
	 */
	public ModelBestHotAirBalloonBasket(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first four 12 x 4 x 12 boxes tile a 24 by 24 floor from -12 to 12 on x and z. The
		// (0, 24, 0) offset at the end moves every box, so the floor's face at y 0 ends up at 24.
		// The wall pieces here (12 x 13 x 1 at z 12 and 1 x 13 x 12 at x -13) cover only one side
		// each. The later boxes climb to y -278, widening from 16 at y -64 to 80 between y -262
		// and -150.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(4, 40).m_171488_(0.0F, -4.0F, 0.0F, 12.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(4, 40).m_171488_(0.0F, -4.0F, -12.0F, 12.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(4, 40).m_171488_(-12.0F, -4.0F, -12.0F, 12.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(4, 40).m_171488_(-12.0F, -4.0F, 0.0F, 12.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 63).m_171488_(0.0F, -17.0F, 12.0F, 12.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 196).m_171488_(-13.0F, -17.0F, -12.0F, 1.0F, 13.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 227).m_171488_(11.0F, -18.0F, -14.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 228).m_171488_(-14.0F, -18.0F, -14.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 226).m_171488_(-14.0F, -18.0F, 11.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(215, 213).m_171488_(11.0F, -18.0F, 11.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 36).m_171488_(-8.0F, -64.0F, -8.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -69.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-10.0F, -92.0F, -10.0F, 20.0F, 16.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(240, 0).m_171488_(-14.0F, -108.0F, -14.0F, 28.0F, 16.0F, 28.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 192).m_171488_(-25.0F, -150.0F, -25.0F, 50.0F, 42.0F, 50.0F, new CubeDeformation(0.0F))
		.m_171514_(328, 87).m_171488_(-24.0F, -246.0F, 41.0F, 48.0F, 80.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-40.0F, -262.0F, -40.0F, 80.0F, 112.0F, 80.0F, new CubeDeformation(0.0F))
		.m_171514_(200, 192).m_171488_(-26.0F, -278.0F, -26.0F, 52.0F, 16.0F, 52.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Repeats the 48 x 80 x 20 panel and both wall pieces from the root list, turned -1.5708
		// (a quarter turn) about the vertical axis. Together with bone_r1 and bone_r2, the same
		// three boxes appear at all four quarter turns. An edit to any of them must be copied into
		// all four lists, or the sides stop matching. Two thin strips of zero depth at y -76
		// appear only here.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(42, 192).m_171488_(4.0F, -76.0F, -10.0F, 1.0F, 29.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 192).m_171488_(-5.0F, -76.0F, 10.0F, 1.0F, 33.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(328, 87).m_171488_(-24.0F, -246.0F, 41.0F, 48.0F, 80.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 196).m_171488_(-13.0F, -17.0F, -12.0F, 1.0F, 13.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 63).m_171488_(0.0F, -17.0F, 12.0F, 12.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The same three boxes, a quarter turn the other way.
		bone.m_171599_("bone_r1", CubeListBuilder.m_171558_().m_171514_(328, 87).m_171488_(-24.0F, -246.0F, 41.0F, 48.0F, 80.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 196).m_171488_(-13.0F, -17.0F, -12.0F, 1.0F, 13.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 63).m_171488_(0.0F, -17.0F, 12.0F, 12.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// A half turn, which completes the four copies.
		bone.m_171599_("bone_r2", CubeListBuilder.m_171558_().m_171514_(328, 87).m_171488_(-24.0F, -246.0F, 41.0F, 48.0F, 80.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 196).m_171488_(-13.0F, -17.0F, -12.0F, 1.0F, 13.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 63).m_171488_(0.0F, -17.0F, 12.0F, 12.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Each child from here on holds one corner column. Pieces at y -26 (10 tall) and -42, -58,
		// -74 (16 tall each) join into one post from -74 to -16, capped by a 4 x 6 x 4 block from
		// -80 to -74 plus a 3 x 3 x 3 block near -64.75. This corner sits at x 12, z -14. Each
		// column tilts by 0.0436 radians (about 2.5 degrees) on the first and third rotation
		// values. The first sign follows the sign of z and the third is opposite to the sign of x,
		// giving (-0.0436, 0, -0.0436) here.
		bone.m_171599_("bone_r3", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(12.0F, -74.0F, -14.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(204, 213).m_171488_(10.0F, -64.75F, -13.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(203, 212).m_171488_(11.0F, -80.0F, -15.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(206, 192).m_171488_(12.0F, -58.0F, -14.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(214, 192).m_171488_(12.0F, -42.0F, -14.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 224).m_171488_(12.0F, -26.0F, -14.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, -0.0436F));

		// Corner at x -14, z 12: positive z and negative x give (0.0436, 0, 0.0436).
		bone.m_171599_("bone_r4", CubeListBuilder.m_171558_().m_171514_(204, 213).m_171488_(-13.0F, -64.75F, 10.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(203, 212).m_171488_(-15.0F, -80.0F, 11.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(190, 192).m_171488_(-14.0F, -74.0F, 12.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(198, 210).m_171488_(-14.0F, -58.0F, 12.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 219).m_171488_(-14.0F, -42.0F, 12.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 224).m_171488_(-14.0F, -26.0F, 12.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0436F));

		// Corner at x -14, z -14, giving (-0.0436, 0, 0.0436).
		bone.m_171599_("bone_r5", CubeListBuilder.m_171558_().m_171514_(204, 213).m_171488_(-13.0F, -64.75F, -13.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(203, 212).m_171488_(-15.0F, -80.0F, -15.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 0).m_171488_(-14.0F, -74.0F, -14.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(190, 210).m_171488_(-14.0F, -58.0F, -14.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(214, 210).m_171488_(-14.0F, -42.0F, -14.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 224).m_171488_(-14.0F, -26.0F, -14.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0436F));

		// Corner at x 12, z 12, giving (0.0436, 0, -0.0436). A new corner column should keep the
		// same sign rule so its tilt matches the other three.
		bone.m_171599_("bone_r6", CubeListBuilder.m_171558_().m_171514_(204, 213).m_171488_(10.0F, -64.75F, 10.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(203, 212).m_171488_(11.0F, -80.0F, 11.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(198, 192).m_171488_(12.0F, -74.0F, 12.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(206, 210).m_171488_(12.0F, -58.0F, 12.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(222, 192).m_171488_(12.0F, -42.0F, 12.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(222, 210).m_171488_(12.0F, -26.0F, 12.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, -0.0436F));
		// The two 512 values set the image size that the coordinate pairs above are read against.
		// The largest pair used is (328, 87).
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	// Static model; no animation.
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the "bone" child also draws every rotated child nested under it. The colour and
		// alpha values pass through unchanged.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

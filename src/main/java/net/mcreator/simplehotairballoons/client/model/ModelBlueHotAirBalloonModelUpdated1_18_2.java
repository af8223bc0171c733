/*
 * Builds and draws one fixed entity model. createBodyLayer describes a mesh whose root part "bone"
 * holds a long chain of box entries and three child parts. The constructor fetches that part again
 * by name from the ModelPart it is given, and m_7695_ hands the pose stack, buffer, light, overlay
 * and colour to that part alone. m_6973_ is empty, so the drawn shape never depends on the entity
 * or its angles.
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

public class ModelBlueHotAirBalloonModelUpdated1_18_2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("simple_hot_air_balloons", "model_blue_hot_air_balloon_model_updated_1_18_2"), "main");
	/**
	 * The only field kept, so the three child parts created under it in createBodyLayer are
	 * reached only through this part.
	 */
	public final ModelPart bone;

	public ModelBlueHotAirBalloonModelUpdated1_18_2(ModelPart root) {
		// The key must stay identical to the name "bone" registered in createBodyLayer; renaming
		// one without the other breaks the lookup.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each chained step pairs two integers from m_171514_ with six floats and a
		// CubeDeformation from m_171488_. The eight 32,16,32 entries at -234 sit on an x/z grid of
		// -45, -16 and 13 with the centre skipped, and the -256 entry covers that centre spot. The
		// four corner entries use -3.0F and the four edge entries use 0.0F.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(80, 36).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(144, 36).m_171488_(-8.0F, -20.0F, 8.0F, 16.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(140, 0).m_171488_(-8.0F, -20.0F, -12.0F, 16.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 118).m_171488_(8.0F, -20.0F, -8.0F, 4.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 118).m_171488_(-12.0F, -20.0F, -8.0F, 4.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 150).m_171488_(-10.0F, -28.0F, 8.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 150).m_171488_(-10.0F, -28.0F, -10.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 150).m_171488_(8.0F, -28.0F, -10.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 150).m_171488_(8.0F, -28.0F, 8.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(144, 74).m_171488_(8.0F, -44.0F, 8.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 150).m_171488_(-10.0F, -44.0F, 8.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 150).m_171488_(-10.0F, -44.0F, -10.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 150).m_171488_(8.0F, -44.0F, -10.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 118).m_171488_(8.0F, -60.0F, 8.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 120).m_171488_(-10.0F, -60.0F, 8.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 120).m_171488_(-10.0F, -60.0F, -10.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(144, 56).m_171488_(8.0F, -60.0F, -10.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 0).m_171488_(8.0F, -76.0F, 8.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 102).m_171488_(-10.0F, -76.0F, 8.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 102).m_171488_(-10.0F, -76.0F, -10.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 118).m_171488_(8.0F, -76.0F, -10.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 0).m_171488_(-8.0F, -64.0F, -8.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -69.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 118).m_171488_(-10.0F, -92.0F, -10.0F, 20.0F, 16.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 0).m_171488_(-10.0F, -114.0F, -10.0F, 20.0F, 16.0F, 20.0F, new CubeDeformation(6.0F))
		.m_171514_(0, 0).m_171488_(-10.0F, -223.0F, -10.0F, 20.0F, 82.0F, 20.0F, new CubeDeformation(21.0F))
		.m_171514_(1, 19).m_171488_(38.0F, -213.0F, -10.0F, 19.0F, 63.0F, 20.0F, new CubeDeformation(8.0F))
		.m_171514_(48, 70).m_171488_(-16.0F, -256.0F, -16.0F, 32.0F, 16.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 70).m_171488_(13.0F, -234.0F, -45.0F, 32.0F, 16.0F, 32.0F, new CubeDeformation(-3.0F))
		.m_171514_(48, 70).m_171488_(13.0F, -234.0F, 13.0F, 32.0F, 16.0F, 32.0F, new CubeDeformation(-3.0F))
		.m_171514_(48, 70).m_171488_(-16.0F, -234.0F, 13.0F, 32.0F, 16.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 70).m_171488_(-16.0F, -234.0F, -45.0F, 32.0F, 16.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 70).m_171488_(-45.0F, -234.0F, 13.0F, 32.0F, 16.0F, 32.0F, new CubeDeformation(-3.0F))
		.m_171514_(48, 70).m_171488_(-45.0F, -234.0F, -16.0F, 32.0F, 16.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 70).m_171488_(13.0F, -234.0F, -16.0F, 32.0F, 16.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 70).m_171488_(-45.0F, -234.0F, -45.0F, 32.0F, 16.0F, 32.0F, new CubeDeformation(-3.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each child gets 0, -150, 0 as its first three pose arguments, so its entries are offset
		// from the root's. For example, the child entry 38,-63,-10 lands where the root's own
		// entry 38,-213,-10 sits, since -63 - 150 = -213. The 1.5708 is π/2 rounded to four
		// places.
		bone.m_171599_("bone_r1", CubeListBuilder.m_171558_().m_171514_(1, 19).m_171488_(26.0F, -63.0F, -46.0F, 19.0F, 63.0F, 20.0F, new CubeDeformation(8.0F))
		.m_171514_(1, 19).m_171488_(-45.0F, -63.0F, -46.0F, 19.0F, 63.0F, 20.0F, new CubeDeformation(8.0F))
		.m_171514_(1, 19).m_171488_(-45.0F, -63.0F, 26.0F, 19.0F, 63.0F, 20.0F, new CubeDeformation(8.0F))
		.m_171514_(1, 19).m_171488_(26.0F, -63.0F, 26.0F, 19.0F, 63.0F, 20.0F, new CubeDeformation(8.0F))
		.m_171514_(1, 19).m_171488_(38.0F, -63.0F, -10.0F, 19.0F, 63.0F, 20.0F, new CubeDeformation(8.0F)), PartPose.m_171423_(0.0F, -150.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Holds only the same 38,-63,-10 entry, with 3.1416, which is π rounded to four places, in
		// the fifth pose argument.
		bone.m_171599_("bone_r2", CubeListBuilder.m_171558_().m_171514_(1, 19).m_171488_(38.0F, -63.0F, -10.0F, 19.0F, 63.0F, 20.0F, new CubeDeformation(8.0F))
		, PartPose.m_171423_(0.0F, -150.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// With -1.5708 (-π/2) here, the 38,-63,-10 entry appears four times: in the root at 0, and
		// in the three children at π/2, π and -π/2.
		bone.m_171599_("bone_r3", CubeListBuilder.m_171558_().m_171514_(1, 19).m_171488_(38.0F, -63.0F, -10.0F, 19.0F, 63.0F, 20.0F, new CubeDeformation(8.0F))
		, PartPose.m_171423_(0.0F, -150.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// Every integer pair given to m_171514_ above stays below the 256 and 256 passed here, the
		// largest being 144 and 150.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Empty body: nothing is read from the entity or the limb, age and head values, so the parts
	 * keep the poses set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing only bone is enough, because bone_r1 to bone_r3 were attached through it and no
		// other part is kept.
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

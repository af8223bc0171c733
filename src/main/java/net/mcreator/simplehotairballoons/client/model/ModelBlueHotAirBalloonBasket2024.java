/*
 * Defines the fixed geometry of a blue hot air balloon basket model and draws it for an entity.
 * createBodyLayer builds one root part, "bone", from stacked boxes, and hangs rotated and tilted
 * child parts under it. The layer it returns is baked elsewhere into a ModelPart tree, which the
 * constructor receives. The constructor then keeps only the "bone" child, and renderToBuffer draws
 * that subtree each frame. setupAnim is empty, so the model never moves relative to its own pivot.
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
 * Accepts any Entity subtype because nothing in this class reads entity state; the type parameter
 * only satisfies EntityModel.
 */
public class ModelBlueHotAirBalloonBasket2024<T extends Entity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's
    // constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("simple_hot_air_balloons", "model_blue_hot_air_balloon_basket_2024"), "main");
    /**
     * Root of every cube in the model, including all six rotated children, so rendering this one
     * part draws the whole balloon.
     */
    public final ModelPart bone;

    /**
     * The root passed in must come from the layer that createBodyLayer produced, because the child
     * name looked up here has to match the name given to addOrReplaceChild there.
     */
    public ModelBlueHotAirBalloonBasket2024(ModelPart root) {
        this.bone = root.getChild("bone");
    }

    /**
     * Builds the mesh once as static data; the box coordinates are in model units, sixteen to a
     * block, and negative y points upward.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // The pivot offset of 24 puts the part origin 24 units below the model origin, and the
        // boxes grow upward from it. For example, the four 12x4x12 floor boxes span y -4 to 0
        // relative to the pivot, which is 20 to 24 in model space. Their x and z ranges, 0..12 and
        // -12..0 in each combination, tile a 24x24 floor from -12 to 12. The tallest box reaches y
        // -278, which is 24 - 278 = -254 in model space. Each texOffs applies only to the addBox
        // that follows it.
        PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(4, 40)
                .addBox(0.0F, -4.0F, 0.0F, 12.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(4, 40)
                .addBox(0.0F, -4.0F, -12.0F, 12.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(4, 40)
                .addBox(-12.0F, -4.0F, -12.0F, 12.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(4, 40)
                .addBox(-12.0F, -4.0F, 0.0F, 12.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(46, 63)
                .addBox(0.0F, -17.0F, 12.0F, 12.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(7, 196)
                .addBox(-13.0F, -17.0F, -12.0F, 1.0F, 13.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(1, 227)
                .addBox(11.0F, -18.0F, -14.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(6, 228)
                .addBox(-14.0F, -18.0F, -14.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(11, 226)
                .addBox(-14.0F, -18.0F, 11.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(215, 213)
                .addBox(11.0F, -18.0F, 11.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(192, 214)
                .addBox(-8.0F, -80.0F, -11.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(32, 36)
                .addBox(-8.0F, -64.0F, -8.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(0, 0)
                .addBox(-2.0F, -69.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(0, 0)
                .addBox(-10.0F, -92.0F, -10.0F, 20.0F, 16.0F, 20.0F, new CubeDeformation(0.0F)).texOffs(240, 0)
                .addBox(-14.0F, -108.0F, -14.0F, 28.0F, 16.0F, 28.0F, new CubeDeformation(0.0F)).texOffs(0, 192)
                .addBox(-25.0F, -150.0F, -25.0F, 50.0F, 42.0F, 50.0F, new CubeDeformation(0.0F)).texOffs(328, 87)
                .addBox(-24.0F, -246.0F, 39.75F, 48.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)).texOffs(0, 0)
                .addBox(-40.0F, -262.0F, -40.0F, 80.0F, 112.0F, 80.0F, new CubeDeformation(0.0F)).texOffs(200, 192)
                .addBox(-26.0F, -278.0F, -26.0F, 52.0F, 16.0F, 52.0F, new CubeDeformation(0.0F)),
                PartPose.offset(0.0F, 24.0F, 0.0F));

        // Rotated -1.5708 rad, about -90 degrees, around the vertical axis through the bone pivot.
        // The 12x13x1 panel copied here therefore lands on a different side of the floor than the
        // unrotated one in bone. This part also holds two 1-wide, 0-deep flat strips, 29 and 33
        // units tall, that the other rotated copies lack.
        bone.addOrReplaceChild("cube_r1",
                CubeListBuilder.create().texOffs(42, 192).addBox(4.0F, -76.0F, -10.0F, 1.0F, 29.0F, 0.0F,
                        new CubeDeformation(0.0F)).texOffs(40, 192).addBox(-5.0F, -76.0F, 10.0F, 1.0F, 33.0F, 0.0F,
                        new CubeDeformation(0.0F)).texOffs(328, 87).addBox(-24.0F, -246.0F, 39.75F, 48.0F, 80.0F, 20.0F,
                        new CubeDeformation(0.0F)).texOffs(192, 214).addBox(-8.0F, -80.0F, -11.0F, 16.0F, 2.0F, 2.0F,
                        new CubeDeformation(0.0F)).texOffs(7, 196).addBox(-13.0F, -17.0F, -12.0F, 1.0F, 13.0F, 12.0F,
                        new CubeDeformation(0.0F)).texOffs(46, 63).addBox(0.0F, -17.0F, 12.0F, 12.0F, 13.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        // Same shared box set as in cube_r1, turned +90 degrees instead. Together with bone and
        // the other two yaw copies, it places the panel boxes in four orientations a quarter turn
        // apart.
        bone.addOrReplaceChild("bone_r1",
                CubeListBuilder.create().texOffs(328, 87).addBox(-24.0F, -246.0F, 39.75F, 48.0F, 80.0F, 20.0F,
                        new CubeDeformation(0.0F)).texOffs(192, 214).addBox(-8.0F, -80.0F, -11.0F, 16.0F, 2.0F, 2.0F,
                        new CubeDeformation(0.0F)).texOffs(7, 196).addBox(-13.0F, -17.0F, -12.0F, 1.0F, 13.0F, 12.0F,
                        new CubeDeformation(0.0F)).texOffs(46, 63).addBox(0.0F, -17.0F, 12.0F, 12.0F, 13.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        // Turned 3.1416 rad, a half turn, so this is the fourth orientation of the shared box set.
        bone.addOrReplaceChild("bone_r2",
                CubeListBuilder.create().texOffs(328, 87).addBox(-24.0F, -246.0F, 39.75F, 48.0F, 80.0F, 20.0F,
                        new CubeDeformation(0.0F)).texOffs(192, 214).addBox(-8.0F, -80.0F, -11.0F, 16.0F, 2.0F, 2.0F,
                        new CubeDeformation(0.0F)).texOffs(7, 196).addBox(-13.0F, -17.0F, -12.0F, 1.0F, 13.0F, 12.0F,
                        new CubeDeformation(0.0F)).texOffs(46, 63).addBox(0.0F, -17.0F, 12.0F, 12.0F, 13.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        // These posts are stacked without gaps. The 2x16x2 pieces cover y -74..-58, -58..-42 and
        // -42..-26, then the 10-tall piece reaches -16, for 58 units in a column. A 4x6x4 cap sits
        // on top at -80..-74, and a 3x3x3 block sits at -64.75. The tilt of 0.0436 rad, about 2.5
        // degrees, on both x and z pivots around the bone origin, not around the post itself.
        bone.addOrReplaceChild("bone_r3",
                CubeListBuilder.create().texOffs(60, 0).addBox(12.0F, -74.0F, -14.0F, 2.0F, 16.0F, 2.0F,
                        new CubeDeformation(0.0F)).texOffs(204, 213).addBox(10.0F, -64.75F, -13.0F, 3.0F, 3.0F, 3.0F,
                        new CubeDeformation(0.0F)).texOffs(203, 212).addBox(11.0F, -80.0F, -15.0F, 4.0F, 6.0F, 4.0F,
                        new CubeDeformation(0.0F)).texOffs(206, 192).addBox(12.0F, -58.0F, -14.0F, 2.0F, 16.0F, 2.0F,
                        new CubeDeformation(0.0F)).texOffs(214, 192).addBox(12.0F, -42.0F, -14.0F, 2.0F, 16.0F, 2.0F,
                        new CubeDeformation(0.0F)).texOffs(0, 224).addBox(12.0F, -26.0F, -14.0F, 2.0F, 10.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, -0.0436F));

        // Same post stack at the opposite corner (x -14..-12, z 12..14), with both tilt signs
        // flipped relative to bone_r3.
        bone.addOrReplaceChild("bone_r4",
                CubeListBuilder.create().texOffs(204, 213).addBox(-13.0F, -64.75F, 10.0F, 3.0F, 3.0F, 3.0F,
                        new CubeDeformation(0.0F)).texOffs(203, 212).addBox(-15.0F, -80.0F, 11.0F, 4.0F, 6.0F, 4.0F,
                        new CubeDeformation(0.0F)).texOffs(190, 192).addBox(-14.0F, -74.0F, 12.0F, 2.0F, 16.0F, 2.0F,
                        new CubeDeformation(0.0F)).texOffs(198, 210).addBox(-14.0F, -58.0F, 12.0F, 2.0F, 16.0F, 2.0F,
                        new CubeDeformation(0.0F)).texOffs(42, 219).addBox(-14.0F, -42.0F, 12.0F, 2.0F, 16.0F, 2.0F,
                        new CubeDeformation(0.0F)).texOffs(16, 224).addBox(-14.0F, -26.0F, 12.0F, 2.0F, 10.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0436F));

        // Post stack at the x -14, z -14 corner, with the x tilt negative and the z tilt positive.
        bone.addOrReplaceChild("bone_r5",
                CubeListBuilder.create().texOffs(204, 213).addBox(-13.0F, -64.75F, -13.0F, 3.0F, 3.0F, 3.0F,
                        new CubeDeformation(0.0F)).texOffs(203, 212).addBox(-15.0F, -80.0F, -15.0F, 4.0F, 6.0F, 4.0F,
                        new CubeDeformation(0.0F)).texOffs(68, 0).addBox(-14.0F, -74.0F, -14.0F, 2.0F, 16.0F, 2.0F,
                        new CubeDeformation(0.0F)).texOffs(190, 210).addBox(-14.0F, -58.0F, -14.0F, 2.0F, 16.0F, 2.0F,
                        new CubeDeformation(0.0F)).texOffs(214, 210).addBox(-14.0F, -42.0F, -14.0F, 2.0F, 16.0F, 2.0F,
                        new CubeDeformation(0.0F)).texOffs(8, 224).addBox(-14.0F, -26.0F, -14.0F, 2.0F, 10.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0436F));

        // Post stack at the x 12, z 12 corner, with the x tilt positive and the z tilt negative.
        // The four corners together use every sign combination.
        bone.addOrReplaceChild("bone_r6",
                CubeListBuilder.create().texOffs(204, 213).addBox(10.0F, -64.75F, 10.0F, 3.0F, 3.0F, 3.0F,
                        new CubeDeformation(0.0F)).texOffs(203, 212).addBox(11.0F, -80.0F, 11.0F, 4.0F, 6.0F, 4.0F,
                        new CubeDeformation(0.0F)).texOffs(198, 192).addBox(12.0F, -74.0F, 12.0F, 2.0F, 16.0F, 2.0F,
                        new CubeDeformation(0.0F)).texOffs(206, 210).addBox(12.0F, -58.0F, 12.0F, 2.0F, 16.0F, 2.0F,
                        new CubeDeformation(0.0F)).texOffs(222, 192).addBox(12.0F, -42.0F, 12.0F, 2.0F, 16.0F, 2.0F,
                        new CubeDeformation(0.0F)).texOffs(222, 210).addBox(12.0F, -26.0F, 12.0F, 2.0F, 10.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, -0.0436F));
        // The 512x512 texture size must cover every box's UV rectangle, which is 2*(depth+width)
        // wide and depth+height tall. For example, the 80x112x80 box at texOffs(0, 0) needs 320 by
        // 192, which fits.
        return LayerDefinition.create(meshdefinition, 512, 512);
    }

    /**
     * Left empty, so no part pose is ever changed after baking, and the model renders the same
     * every frame whatever the entity is doing.
     */
    @Override
    public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {}

    @Override
    public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        // Rendering the root also draws its children with the same light, overlay and color
        // multipliers, so the rotated and tilted parts need no separate calls.
        bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}

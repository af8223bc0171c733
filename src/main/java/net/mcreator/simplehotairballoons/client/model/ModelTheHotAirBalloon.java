/*
 * Builds and draws a static block model for an entity. `createBodyLayer` defines one root part,
 * "bone", with nineteen boxes and six rotated child parts, and returns it on a 512×512 texture.
 * The constructor receives the baked root and keeps only "bone", which draws its children along
 * with itself. `setupAnim` changes nothing, so `renderToBuffer` always draws the same shape,
 * scaled only by the caller's pose stack, light, overlay and colour.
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

public class ModelTheHotAirBalloon<T extends Entity> extends EntityModel<T> {
    /**
     * A `ModelLayerLocation` keys a baked layer in Minecraft's model registry: namespace and path,
     * plus the layer name "main". The layer baked from `createBodyLayer` must sit under this same
     * location for the constructor to get the matching root.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("simple_hot_air_balloons", "model_the_hot_air_balloon"), "main");
    /**
     * The only handle kept on the mesh; the rotated children hang under it and are reached through
     * it when drawn.
     */
    public final ModelPart bone;

    public ModelTheHotAirBalloon(ModelPart root) {
        // The name must match the one used in `createBodyLayer`; with any other name no child
        // "bone" would be found under the root.
        this.bone = root.getChild("bone");
    }

    /**
     * Every box sits in the part's local space. The shape runs from y 0 on the four 12×4×12 floor
     * tiles down to y −278 at the top edge of the 52×16×52 box. The largest box, 80×112×80, spans
     * x and z from −40 to 40.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // The offset (0, 24, 0) moves "bone", and so each child, which inherits its pose. This
        // part carries one wall on each of two sides (z 12..13 and x −13..−12), four 3×3×3 corner
        // boxes at ±11..±14, and a stack of boxes that widens from 20 to 80 and then narrows to
        // 52.
        PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create()
                .texOffs(4, 40).addBox(0.0F, -4.0F, 0.0F, 12.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
                .texOffs(4, 40).addBox(0.0F, -4.0F, -12.0F, 12.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
                .texOffs(4, 40).addBox(-12.0F, -4.0F, -12.0F, 12.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
                .texOffs(4, 40).addBox(-12.0F, -4.0F, 0.0F, 12.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
                .texOffs(46, 63).addBox(0.0F, -17.0F, 12.0F, 12.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(7, 196).addBox(-13.0F, -17.0F, -12.0F, 1.0F, 13.0F, 12.0F, new CubeDeformation(0.0F))
                .texOffs(1, 227).addBox(11.0F, -18.0F, -14.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(6, 228).addBox(-14.0F, -18.0F, -14.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(11, 226).addBox(-14.0F, -18.0F, 11.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(215, 213).addBox(11.0F, -18.0F, 11.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(192, 214).addBox(-8.0F, -80.0F, -11.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(32, 36).addBox(-8.0F, -64.0F, -8.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F))
                .texOffs(0, 0).addBox(-2.0F, -69.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
                .texOffs(0, 0).addBox(-10.0F, -92.0F, -10.0F, 20.0F, 16.0F, 20.0F, new CubeDeformation(0.0F))
                .texOffs(240, 0).addBox(-14.0F, -108.0F, -14.0F, 28.0F, 16.0F, 28.0F, new CubeDeformation(0.0F))
                .texOffs(0, 192).addBox(-25.0F, -150.0F, -25.0F, 50.0F, 42.0F, 50.0F, new CubeDeformation(0.0F))
                .texOffs(328, 87).addBox(-24.0F, -246.0F, 41.0F, 48.0F, 80.0F, 20.0F, new CubeDeformation(0.0F))
                .texOffs(0, 0).addBox(-40.0F, -262.0F, -40.0F, 80.0F, 112.0F, 80.0F, new CubeDeformation(0.0F))
                .texOffs(200, 192).addBox(-26.0F, -278.0F, -26.0F, 52.0F, 16.0F, 52.0F, new CubeDeformation(0.0F))
                , PartPose.offset(0.0F, 24.0F, 0.0F));

        // The four quarter-turn children repeat the panels defined on "bone" (the 48×80×20 panel
        // at z 41..61, the 16×2×2 bar, the two walls). Rotating them by −π/2, π/2 and π about Y
        // puts a copy on each of the other sides. With the π turn, for example, z 41..61 lands at
        // z −61..−41. This child also adds two flat 1-wide boxes with zero depth.
        bone.addOrReplaceChild("cube_r1", CubeListBuilder.create()
                .texOffs(42, 192).addBox(4.0F, -76.0F, -10.0F, 1.0F, 29.0F, 0.0F, new CubeDeformation(0.0F))
                .texOffs(40, 192).addBox(-5.0F, -76.0F, 10.0F, 1.0F, 33.0F, 0.0F, new CubeDeformation(0.0F))
                .texOffs(328, 87).addBox(-24.0F, -246.0F, 41.0F, 48.0F, 80.0F, 20.0F, new CubeDeformation(0.0F))
                .texOffs(192, 214).addBox(-8.0F, -80.0F, -11.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(7, 196).addBox(-13.0F, -17.0F, -12.0F, 1.0F, 13.0F, 12.0F, new CubeDeformation(0.0F))
                .texOffs(46, 63).addBox(0.0F, -17.0F, 12.0F, 12.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        // `addOrReplaceChild` keys children by name, so each of these parts needs a distinct name,
        // or a later part would replace an earlier one.
        bone.addOrReplaceChild("bone_r1", CubeListBuilder.create()
                .texOffs(328, 87).addBox(-24.0F, -246.0F, 41.0F, 48.0F, 80.0F, 20.0F, new CubeDeformation(0.0F))
                .texOffs(192, 214).addBox(-8.0F, -80.0F, -11.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(7, 196).addBox(-13.0F, -17.0F, -12.0F, 1.0F, 13.0F, 12.0F, new CubeDeformation(0.0F))
                .texOffs(46, 63).addBox(0.0F, -17.0F, 12.0F, 12.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        bone.addOrReplaceChild("bone_r2", CubeListBuilder.create()
                .texOffs(328, 87).addBox(-24.0F, -246.0F, 41.0F, 48.0F, 80.0F, 20.0F, new CubeDeformation(0.0F))
                .texOffs(192, 214).addBox(-8.0F, -80.0F, -11.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(7, 196).addBox(-13.0F, -17.0F, -12.0F, 1.0F, 13.0F, 12.0F, new CubeDeformation(0.0F))
                .texOffs(46, 63).addBox(0.0F, -17.0F, 12.0F, 12.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        // This child and the next three each hold one corner post made of 2×2 segments at y −74,
        // −58, −42 and −26 (heights 16, 16, 16, 10, so −74 to −16). Each post also has a 3×3×3 box
        // at −64.75 and a 4×6×4 box at −80..−74. The ±0.0436 rad tilts on X and Z, about 2.5
        // degrees, lean each post, with signs set per corner.
        bone.addOrReplaceChild("bone_r3", CubeListBuilder.create()
                .texOffs(60, 0).addBox(12.0F, -74.0F, -14.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(204, 213).addBox(10.0F, -64.75F, -13.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(203, 212).addBox(11.0F, -80.0F, -15.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
                .texOffs(206, 192).addBox(12.0F, -58.0F, -14.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(214, 192).addBox(12.0F, -42.0F, -14.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(0, 224).addBox(12.0F, -26.0F, -14.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
                , PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, -0.0436F));

        // Mirror of the previous post at x −14, z 12, with both tilt signs flipped.
        bone.addOrReplaceChild("bone_r4", CubeListBuilder.create()
                .texOffs(204, 213).addBox(-13.0F, -64.75F, 10.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(203, 212).addBox(-15.0F, -80.0F, 11.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
                .texOffs(190, 192).addBox(-14.0F, -74.0F, 12.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(198, 210).addBox(-14.0F, -58.0F, 12.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(42, 219).addBox(-14.0F, -42.0F, 12.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(16, 224).addBox(-14.0F, -26.0F, 12.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
                , PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0436F));

        // Post at x −14, z −14; X tilt is negative and Z tilt positive.
        bone.addOrReplaceChild("bone_r5", CubeListBuilder.create()
                .texOffs(204, 213).addBox(-13.0F, -64.75F, -13.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(203, 212).addBox(-15.0F, -80.0F, -15.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
                .texOffs(68, 0).addBox(-14.0F, -74.0F, -14.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(190, 210).addBox(-14.0F, -58.0F, -14.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(214, 210).addBox(-14.0F, -42.0F, -14.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(8, 224).addBox(-14.0F, -26.0F, -14.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
                , PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0436F));

        // Post at x 12, z 12; X tilt is positive and Z tilt negative, the reverse of the post at
        // the opposite corner.
        bone.addOrReplaceChild("bone_r6", CubeListBuilder.create()
                .texOffs(204, 213).addBox(10.0F, -64.75F, 10.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(203, 212).addBox(11.0F, -80.0F, 11.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
                .texOffs(198, 192).addBox(12.0F, -74.0F, 12.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(206, 210).addBox(12.0F, -58.0F, 12.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(222, 192).addBox(12.0F, -42.0F, 12.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(222, 210).addBox(12.0F, -26.0F, 12.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
                , PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, -0.0436F));

        // Texture offsets are read against this 512×512 size. A box takes a UV area
        // 2·(width+depth) wide and (depth+height) tall, so the 80×112×80 box at (0, 0) takes
        // 320×192, within bounds.
        return LayerDefinition.create(meshdefinition, 512, 512);
    }

    /**
     * Empty by design here, so parts keep the poses set in `createBodyLayer` on every frame,
     * whatever the entity's state.
     */
    @Override
    public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    @Override
    public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Drawing the root draws all six child parts with the same light, overlay and colour
        // values, each under its own rotation stacked on bone's offset.
        bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}

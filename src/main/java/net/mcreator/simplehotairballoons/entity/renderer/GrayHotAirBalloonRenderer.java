/*
 * Registers a client-side renderer for the gray balloon entity that draws one fixed model made of
 * many boxes, using the gray texture. When the model registry event reaches ModelRegisterHandler,
 * it hands Forge a factory, and each factory call wraps a new model in a MobRenderer. The model
 * builds all of its geometry once, in its constructor, under one root part with three rotated
 * children. Rendering just draws that root, and nothing moves from frame to frame.
 */
package net.mcreator.simplehotairballoons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.simplehotairballoons.entity.GrayHotAirBalloonEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GrayHotAirBalloonRenderer {
	/**
	 * registerModels is not static, so it fires only when an instance of this handler is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GrayHotAirBalloonEntity.entity, renderManager -> {
				// The 1.5f sets the radius of the shadow drawn under the balloon.
				return new MobRenderer(renderManager, new ModelBlueHotAirBalloonModelBestest(), 1.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("simple_hot_air_balloons:textures/entities/grayhotairballoontexture.png");
					}
				};
			});
		}
	}

	public static class ModelBlueHotAirBalloonModelBestest extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone_r1;
		private final ModelRenderer bone_r2;
		private final ModelRenderer bone_r3;

		public ModelBlueHotAirBalloonModelBestest() {
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			// The root pivot sits 24 units down, on the model's ground line; y grows downward, so
			// negative offsets stack parts upward, e.g. the floor box spans y -8 to 0 and ends on
			// that line.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(80, 36).func_228303_a_(-8.0F, -8.0F, -8.0F, 16.0F, 8.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(144, 36).func_228303_a_(-8.0F, -20.0F, 8.0F, 16.0F, 16.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(140, 0).func_228303_a_(-8.0F, -20.0F, -12.0F, 16.0F, 16.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(120, 118).func_228303_a_(8.0F, -20.0F, -8.0F, 4.0F, 16.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(80, 118).func_228303_a_(-12.0F, -20.0F, -8.0F, 4.0F, 16.0F, 16.0F, 0.0F, false);
			// Corner posts, 2 by 2, at x -10 or 8 and z -10 or 8, stack in four 16-high tiers from
			// y -12 up to -76, where the next 20-wide box begins.
			bone.func_78784_a(128, 150).func_228303_a_(-10.0F, -28.0F, 8.0F, 2.0F, 16.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(120, 150).func_228303_a_(-10.0F, -28.0F, -10.0F, 2.0F, 16.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(112, 150).func_228303_a_(8.0F, -28.0F, -10.0F, 2.0F, 16.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(104, 150).func_228303_a_(8.0F, -28.0F, 8.0F, 2.0F, 16.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(144, 74).func_228303_a_(8.0F, -44.0F, 8.0F, 2.0F, 16.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(80, 150).func_228303_a_(-10.0F, -44.0F, 8.0F, 2.0F, 16.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(88, 150).func_228303_a_(-10.0F, -44.0F, -10.0F, 2.0F, 16.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(96, 150).func_228303_a_(8.0F, -44.0F, -10.0F, 2.0F, 16.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(68, 118).func_228303_a_(8.0F, -60.0F, 8.0F, 2.0F, 16.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 120).func_228303_a_(-10.0F, -60.0F, 8.0F, 2.0F, 16.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(8, 120).func_228303_a_(-10.0F, -60.0F, -10.0F, 2.0F, 16.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(144, 56).func_228303_a_(8.0F, -60.0F, -10.0F, 2.0F, 16.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(92, 0).func_228303_a_(8.0F, -76.0F, 8.0F, 2.0F, 16.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 102).func_228303_a_(-10.0F, -76.0F, 8.0F, 2.0F, 16.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(8, 102).func_228303_a_(-10.0F, -76.0F, -10.0F, 2.0F, 16.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(60, 118).func_228303_a_(8.0F, -76.0F, -10.0F, 2.0F, 16.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(44, 0).func_228303_a_(-8.0F, -64.0F, -8.0F, 16.0F, 0.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-2.0F, -69.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 118).func_228303_a_(-10.0F, -92.0F, -10.0F, 20.0F, 16.0F, 20.0F, 0.0F, false);
			// The last argument grows a box on every side: 6 makes this 20x16x20 box 32x28x32, and
			// 21 makes the next 20x82x20 box 62x124x62, spanning y -244 to -120.
			bone.func_78784_a(80, 0).func_228303_a_(-10.0F, -114.0F, -10.0F, 20.0F, 16.0F, 20.0F, 6.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-10.0F, -223.0F, -10.0F, 20.0F, 82.0F, 20.0F, 21.0F, false);
			bone.func_78784_a(1, 19).func_228303_a_(31.0F, -213.0F, -10.0F, 19.0F, 63.0F, 20.0F, 1.0F, false);
			// The cap, at y -260 to -244, sits exactly on top of the inflated body.
			bone.func_78784_a(48, 70).func_228303_a_(-16.0F, -260.0F, -16.0F, 32.0F, 16.0F, 32.0F, 0.0F, false);

			bone_r1 = new ModelRenderer(this);
			// The pivot is relative to bone, so with the box at y -63 to 0 the part spans -213 to
			// -150 in bone space, level with the unrotated side panel above.
			bone_r1.func_78793_a(0.0F, -150.0F, 0.0F);
			// As a child, this part is drawn by bone's render, inside bone's transform.
			bone.func_78792_a(bone_r1);
			// Angles are radians about y, and 1.5708 is a quarter turn; they apply only when
			// rendering, so setting them before the box is added works.
			setRotationAngle(bone_r1, 0.0F, 1.5708F, 0.0F);
			bone_r1.func_78784_a(1, 19).func_228303_a_(31.0F, -63.0F, -10.0F, 19.0F, 63.0F, 20.0F, 1.0F, false);

			bone_r2 = new ModelRenderer(this);
			bone_r2.func_78793_a(0.0F, -150.0F, 0.0F);
			bone.func_78792_a(bone_r2);
			// A half turn mirrors the panel to x -50 to -31.
			setRotationAngle(bone_r2, 0.0F, 3.1416F, 0.0F);
			bone_r2.func_78784_a(1, 19).func_228303_a_(31.0F, -63.0F, -10.0F, 19.0F, 63.0F, 20.0F, 1.0F, false);

			bone_r3 = new ModelRenderer(this);
			bone_r3.func_78793_a(0.0F, -150.0F, 0.0F);
			bone.func_78792_a(bone_r3);
			setRotationAngle(bone_r3, 0.0F, -1.5708F, 0.0F);
			bone_r3.func_78784_a(1, 19).func_228303_a_(31.0F, -63.0F, -10.0F, 19.0F, 63.0F, 20.0F, 1.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// static model, no animation
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing bone also draws its three children, and the light and color values pass
			// through unchanged.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

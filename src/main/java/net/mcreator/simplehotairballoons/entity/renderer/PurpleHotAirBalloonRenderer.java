/*
 * Registers a client-side renderer for the purple balloon entity and defines the fixed block model
 * it draws. When the model registry event fires, registerModels gives the rendering registry a
 * factory, and each renderer from that factory gets its own new model and one texture for every
 * entity. The model builds all its geometry once in its constructor, never changes its pose per
 * frame, and draws by handing the render state to its root part.
 */
package net.mcreator.simplehotairballoons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.simplehotairballoons.entity.PurpleHotAirBalloonEntity;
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
public class PurpleHotAirBalloonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once for each renderer the registry requests, so renderers never
			// share a model object.
			RenderingRegistry.registerEntityRenderingHandler(PurpleHotAirBalloonEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelBlueHotAirBalloonModelBestest(), 1.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("simple_hot_air_balloons:textures/entities/purplehotairballoontexture.png");
					}
				};
			});
		}
	}

	/**
	 * Every part is built from constant numbers, so all instances have identical geometry; the
	 * four final fields are assigned once, in the constructor.
	 */
	public static class ModelBlueHotAirBalloonModelBestest extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone_r1;
		private final ModelRenderer bone_r2;
		private final ModelRenderer bone_r3;

		public ModelBlueHotAirBalloonModelBestest() {
			// Both values are set before the first part is created from this model, and the
			// texture offsets used below, at most 144, stay under 256.
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			// Root part: the three children below are attached to it, and it is the only part the
			// draw method is given.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(80, 36).func_228303_a_(-8.0F, -8.0F, -8.0F, 16.0F, 8.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(144, 36).func_228303_a_(-8.0F, -20.0F, 8.0F, 16.0F, 16.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(140, 0).func_228303_a_(-8.0F, -20.0F, -12.0F, 16.0F, 16.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(120, 118).func_228303_a_(8.0F, -20.0F, -8.0F, 4.0F, 16.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(80, 118).func_228303_a_(-12.0F, -20.0F, -8.0F, 4.0F, 16.0F, 16.0F, 0.0F, false);
			// These sixteen calls share the arguments 2, 16, 2 and sit at the corners where x and
			// z are -10 or 8; y steps down by 16 per tier (-28, -44, -60, -76), matching the 16,
			// so each corner forms one unbroken column.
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
			bone.func_78784_a(80, 0).func_228303_a_(-10.0F, -114.0F, -10.0F, 20.0F, 16.0F, 20.0F, 6.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-10.0F, -223.0F, -10.0F, 20.0F, 82.0F, 20.0F, 21.0F, false);
			// This is the unrotated copy of the piece the three children repeat: each child is
			// placed at y -150 and uses -63, and -150 + -63 = -213, the y given here.
			bone.func_78784_a(1, 19).func_228303_a_(31.0F, -213.0F, -10.0F, 19.0F, 63.0F, 20.0F, 1.0F, false);
			bone.func_78784_a(48, 70).func_228303_a_(-16.0F, -260.0F, -16.0F, 32.0F, 16.0F, 32.0F, 0.0F, false);

			bone_r1 = new ModelRenderer(this);
			bone_r1.func_78793_a(0.0F, -150.0F, 0.0F);
			bone.func_78792_a(bone_r1);
			// 1.5708 and 3.1416 approximate π/2 and π, so with -1.5708 the three children turn
			// that piece by a quarter, a half and minus a quarter turn in the second angle.
			setRotationAngle(bone_r1, 0.0F, 1.5708F, 0.0F);
			bone_r1.func_78784_a(1, 19).func_228303_a_(31.0F, -63.0F, -10.0F, 19.0F, 63.0F, 20.0F, 1.0F, false);

			bone_r2 = new ModelRenderer(this);
			bone_r2.func_78793_a(0.0F, -150.0F, 0.0F);
			bone.func_78792_a(bone_r2);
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
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn directly; the rotated children appear only through their
			// attachment to bone.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields as given, with no clamping or conversion.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

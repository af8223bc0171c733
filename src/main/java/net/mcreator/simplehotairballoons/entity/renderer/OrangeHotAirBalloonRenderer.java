/*
 * Registers, on the client only, a renderer for the orange hot air balloon entity type. When the
 * model registry event reaches registerModels, it gives Forge a factory that builds a MobRenderer
 * around a fresh ModelBlueHotAirBalloonModelBestest and a fixed orange texture path. The model
 * builds its whole part tree once in its constructor, as a root bone with three children. Nothing
 * changes that tree afterwards, so the drawn shape never follows the entity's motion.
 */
package net.mcreator.simplehotairballoons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.simplehotairballoons.entity.OrangeHotAirBalloonEntity;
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
public class OrangeHotAirBalloonRenderer {

	/**
	 * registerModels is an instance method marked with SubscribeEvent, so an instance of this
	 * class must be registered on the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The entity type is read when this method runs, and each call of the lambda creates a
			// new model, so no two renderers share one; 1.5f is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(OrangeHotAirBalloonEntity.entity, renderManager -> new MobRenderer(renderManager,
					new ModelBlueHotAirBalloonModelBestest(), 1.5f) {
				// The path ignores the entity argument, so every orange balloon uses the same
				// image.
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("simple_hot_air_balloons:textures/entities/orangehotairballoontexture.png");
				}
			});
		}
	}

	public static class ModelBlueHotAirBalloonModelBestest extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone_r1;
		private final ModelRenderer bone_r2;
		private final ModelRenderer bone_r3;
		public ModelBlueHotAirBalloonModelBestest() {
			// Both values are 256 and are set before any ModelRenderer is created from this model.
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(80, 36).func_228303_a_(-8.0F, -8.0F, -8.0F, 16.0F, 8.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(144, 36).func_228303_a_(-8.0F, -20.0F, 8.0F, 16.0F, 16.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(140, 0).func_228303_a_(-8.0F, -20.0F, -12.0F, 16.0F, 16.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(120, 118).func_228303_a_(8.0F, -20.0F, -8.0F, 4.0F, 16.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(80, 118).func_228303_a_(-12.0F, -20.0F, -8.0F, 4.0F, 16.0F, 16.0F, 0.0F, false);
			// These sixteen calls use sizes 2, 16, 2 and four corner pairs of -10 or 8. Their
			// second arguments, -28, -44, -60 and -76, step by exactly the 16 in their fifth
			// argument.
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
			// The sizes 19, 63, 20 and the arguments 31 and -10 match each child's box. For a
			// child, the second argument -63 sits on an offset of -150, and -150 + -63 = -213, the
			// value used here.
			bone.func_78784_a(1, 19).func_228303_a_(31.0F, -213.0F, -10.0F, 19.0F, 63.0F, 20.0F, 1.0F, false);
			bone.func_78784_a(48, 70).func_228303_a_(-16.0F, -260.0F, -16.0F, 32.0F, 16.0F, 32.0F, 0.0F, false);

			// The three children each get offset 0, -150, 0, are handed to bone, then get the same
			// box. They differ only in the y value given to setRotationAngle.
			bone_r1 = new ModelRenderer(this);
			bone_r1.func_78793_a(0.0F, -150.0F, 0.0F);
			bone.func_78792_a(bone_r1);
			// 1.5708 is about π/2, and the next two children use about π and -π/2. Together with
			// bone's own copy, the same box appears at four quarter-turn steps.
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only bone receives the call, with every argument unchanged; the child fields are not
			// read here and were handed to bone in the constructor.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Empty, so the motion and age arguments never alter the angles set at construction.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		/**
		 * Copies x, y and z into three fields of the given part; the constructor calls it only
		 * after the part is attached to bone.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}

/*
 * Registers, on the client only, a renderer for the pink hot air balloon entity type, using the
 * same shape as the orange balloon but a pink texture path. The event handler gives Forge a
 * factory, and each call of it pairs a MobRenderer with a newly built model. The model creates a
 * root bone and three rotated children once in its constructor. Drawing forwards to that root and
 * the pose method is empty, so the shape stays fixed.
 */
package net.mcreator.simplehotairballoons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.simplehotairballoons.entity.PinkHotAirBalloonEntity;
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
public class PinkHotAirBalloonRenderer {

	/**
	 * Because registerModels is a non-static SubscribeEvent method, it only runs if an instance of
	 * this class is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// PinkHotAirBalloonEntity.entity is read at the time of the event. The factory builds
			// a new model for each renderer it makes, and passes 1.5f as the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(PinkHotAirBalloonEntity.entity, renderManager -> new MobRenderer(renderManager,
					new ModelBlueHotAirBalloonModelBestest(), 1.5f) {
				// The returned path is the same for every entity passed in.
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("simple_hot_air_balloons:textures/entities/pinkhotairballoontexture.png");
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
			// Set to 256 before the first ModelRenderer is built with this model.
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(80, 36).func_228303_a_(-8.0F, -8.0F, -8.0F, 16.0F, 8.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(144, 36).func_228303_a_(-8.0F, -20.0F, 8.0F, 16.0F, 16.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(140, 0).func_228303_a_(-8.0F, -20.0F, -12.0F, 16.0F, 16.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(120, 118).func_228303_a_(8.0F, -20.0F, -8.0F, 4.0F, 16.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(80, 118).func_228303_a_(-12.0F, -20.0F, -8.0F, 4.0F, 16.0F, 16.0F, 0.0F, false);
			// Sixteen boxes of size 2, 16, 2 stand at four corner pairs, with second arguments
			// -28, -44, -60 and -76. Each is 16 apart, equal to their fifth argument.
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
			// This box matches the boxes on bone_r1 to bone_r3 in sizes and in the values 31 and
			// -10. Their -63 on top of the -150 offset gives -213, the same as here.
			bone.func_78784_a(1, 19).func_228303_a_(31.0F, -213.0F, -10.0F, 19.0F, 63.0F, 20.0F, 1.0F, false);
			bone.func_78784_a(48, 70).func_228303_a_(-16.0F, -260.0F, -16.0F, 32.0F, 16.0F, 32.0F, 0.0F, false);

			// Each child is positioned at 0, -150, 0, attached to bone and given one identical
			// box; only its y angle differs.
			bone_r1 = new ModelRenderer(this);
			bone_r1.func_78793_a(0.0F, -150.0F, 0.0F);
			bone.func_78792_a(bone_r1);
			// The y angles 1.5708, 3.1416 and -1.5708 are about π/2, π and -π/2, so the box
			// repeats at quarter-turn steps around bone's copy.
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
			// All arguments pass unchanged to bone alone; the children were handed to bone earlier
			// and are not touched here.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * No body, so the entity's motion never changes the angles fixed in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		/**
		 * Writes x, y, z into three fields of the given part; the constructor calls it once per
		 * child.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}

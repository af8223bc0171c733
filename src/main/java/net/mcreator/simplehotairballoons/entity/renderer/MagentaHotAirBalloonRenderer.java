/*
 * Gives the magenta balloon entity its client-side appearance: when the model registry event
 * fires, a nested handler registers a factory that builds a mob renderer for that entity type.
 * Each renderer holds its own copy of the nested balloon model and always returns the magenta
 * texture. The model lays out basket, posts, burner, envelope and panels once in its constructor
 * under one root part, and rendering walks that root together with its children.
 */
package net.mcreator.simplehotairballoons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.simplehotairballoons.entity.MagentaHotAirBalloonEntity;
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
public class MagentaHotAirBalloonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry invokes this factory with its render manager, and every call constructs
			// a new model; the 1.5f argument sets the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(MagentaHotAirBalloonEntity.entity,
					renderManager -> {
						return new MobRenderer(renderManager, new ModelBlueHotAirBalloonModelBestest(), 1.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								// Since the entity is not consulted, all magenta balloons draw
								// with this single texture from the simple_hot_air_balloons
								// namespace.
								return new ResourceLocation("simple_hot_air_balloons:textures/entities/magentahotairballoontexture.png");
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
			// Width and height of the texture sheet are both 256; as an example, the 16x8x16
			// basket floor at offset (80, 36) needs 2*(16+16) = 64 columns and 16+8 = 24 rows,
			// reaching 144 and 60.
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			// Putting the root pivot at y 24 with a downward-growing y axis means the negative y
			// boxes rise from this point.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Basket floor and four walls; the arguments are texture offset, corner, size,
			// inflation and mirror flag.
			bone.func_78784_a(80, 36).func_228303_a_(-8.0F, -8.0F, -8.0F, 16.0F, 8.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(144, 36).func_228303_a_(-8.0F, -20.0F, 8.0F, 16.0F, 16.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(140, 0).func_228303_a_(-8.0F, -20.0F, -12.0F, 16.0F, 16.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(120, 118).func_228303_a_(8.0F, -20.0F, -8.0F, 4.0F, 16.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(80, 118).func_228303_a_(-12.0F, -20.0F, -8.0F, 4.0F, 16.0F, 16.0F, 0.0F, false);
			// The posts come in four layers 16 units apart, from y -28 up to -76, with one post at
			// each of the four corners per layer.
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
			// A flat 16x16 sheet: its height is zero.
			bone.func_78784_a(44, 0).func_228303_a_(-8.0F, -64.0F, -8.0F, 16.0F, 0.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-2.0F, -69.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 118).func_228303_a_(-10.0F, -92.0F, -10.0F, 20.0F, 16.0F, 20.0F, 0.0F, false);
			// The inflation value pads each side while the texture keeps the listed size, so this
			// box draws 12 units wider in each direction, and the next, padded by 21.0, reaches
			// 62x124x62.
			bone.func_78784_a(80, 0).func_228303_a_(-10.0F, -114.0F, -10.0F, 20.0F, 16.0F, 20.0F, 6.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-10.0F, -223.0F, -10.0F, 20.0F, 82.0F, 20.0F, 21.0F, false);
			// This unrotated panel covers y -213 to -150; the children below add the other three
			// sides.
			bone.func_78784_a(1, 19).func_228303_a_(31.0F, -213.0F, -10.0F, 19.0F, 63.0F, 20.0F, 1.0F, false);
			bone.func_78784_a(48, 70).func_228303_a_(-16.0F, -260.0F, -16.0F, 32.0F, 16.0F, 32.0F, 0.0F, false);

			bone_r1 = new ModelRenderer(this);
			bone_r1.func_78793_a(0.0F, -150.0F, 0.0F);
			bone.func_78792_a(bone_r1);
			// Turning by 1.5708, 3.1416 and -1.5708 radians gives quarter, half and
			// negative-quarter turns, and a pivot at y -150 plus a box from -63 to 0 puts each
			// copy at the same height as the original panel.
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
			// Only the root is drawn here; its children come along because they were attached to
			// it.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Stores the rotation angles in radians directly on the given part; the constructor is its
		 * only caller.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

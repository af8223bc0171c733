/*
 * Registers, on the client side only, a renderer for YellowHotAirBalloonEntity.entity, and holds
 * its own nested copy of the same balloon model used for the white balloon. A ModelRegistryEvent
 * reaching registerModels hands RenderingRegistry a factory. That factory makes a MobRenderer over
 * a new model instance, with a texture override pointing at the yellow texture. The model's
 * constructor builds every part up front; drawing goes only through the root part, and the
 * per-frame hook does nothing.
 */
package net.mcreator.simplehotairballoons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.simplehotairballoons.entity.YellowHotAirBalloonEntity;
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
public class YellowHotAirBalloonRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Forge calls this non-static handler only when a ModelRegisterHandler instance has been
		 * registered on an event bus; the event parameter is unused.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this lambda builds a separate renderer and a separate model, so no
			// model instance is shared between renderManagers.
			RenderingRegistry.registerEntityRenderingHandler(YellowHotAirBalloonEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelBlueHotAirBalloonModelBestest(), 1.5f) {
					// Returns the yellow texture path for any entity passed in, building a new
					// ResourceLocation on every call.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("simple_hot_air_balloons:textures/entities/yellowhotairballoontexture.png");
					}
				};
			});
		}
	}
	/**
	 * This is a distinct class from the white renderer's nested model, but its constructor creates
	 * identical geometry; a change to one does not reach the other.
	 */
	public static class ModelBlueHotAirBalloonModelBestest extends EntityModel<Entity> {
			private final ModelRenderer bone;
			private final ModelRenderer bone_r1;
			private final ModelRenderer bone_r2;
			private final ModelRenderer bone_r3;
	
			public ModelBlueHotAirBalloonModelBestest() {
				// Assigned before any ModelRenderer is created with this model. All later texture
				// offsets fit inside 256; the highest are 144 and 150.
				field_78090_t = 256;
				field_78089_u = 256;
	
				// bone gets every box from here to the -260 one. The offset pairs (0, 0) and (1,
				// 19) each appear on more than one box.
				bone = new ModelRenderer(this);
				bone.func_78793_a(0.0F, 24.0F, 0.0F);
				bone.func_78784_a(80, 36).func_228303_a_(-8.0F, -8.0F, -8.0F, 16.0F, 8.0F, 16.0F, 0.0F, false);
				bone.func_78784_a(144, 36).func_228303_a_(-8.0F, -20.0F, 8.0F, 16.0F, 16.0F, 4.0F, 0.0F, false);
				bone.func_78784_a(140, 0).func_228303_a_(-8.0F, -20.0F, -12.0F, 16.0F, 16.0F, 4.0F, 0.0F, false);
				bone.func_78784_a(120, 118).func_228303_a_(8.0F, -20.0F, -8.0F, 4.0F, 16.0F, 16.0F, 0.0F, false);
				bone.func_78784_a(80, 118).func_228303_a_(-12.0F, -20.0F, -8.0F, 4.0F, 16.0F, 16.0F, 0.0F, false);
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
				// This panel's second coordinate, -213, equals the -150 passed to each child's
				// func_78793_a plus the -63 in that child's box; every other argument of the
				// children's boxes matches this one.
				bone.func_78784_a(1, 19).func_228303_a_(31.0F, -213.0F, -10.0F, 19.0F, 63.0F, 20.0F, 1.0F, false);
				bone.func_78784_a(48, 70).func_228303_a_(-16.0F, -260.0F, -16.0F, 32.0F, 16.0F, 32.0F, 0.0F, false);
	
				bone_r1 = new ModelRenderer(this);
				bone_r1.func_78793_a(0.0F, -150.0F, 0.0F);
				bone.func_78792_a(bone_r1);
				// 1.5708, 3.1416 and -1.5708 approximate π/2, π and -π/2. This turns each child's
				// copy of the panel by a different amount around the same axis, while x and z stay
				// 0.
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
	
			/**
			 * Forwards every argument unchanged to bone alone. The three children are attached to
			 * bone with func_78792_a rather than drawn here.
			 */
			@Override
			public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
				bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			}
	
			/**
			 * Sets the three angle fields directly with no range check; in this class only the
			 * constructor calls it.
			 */
			public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
				modelRenderer.field_78795_f = x;
				modelRenderer.field_78796_g = y;
				modelRenderer.field_78808_h = z;
			}
	
			/**
			 * Does nothing, so limb swing, age, yaw and pitch never change any part after
			 * construction.
			 */
			public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}
		}
}

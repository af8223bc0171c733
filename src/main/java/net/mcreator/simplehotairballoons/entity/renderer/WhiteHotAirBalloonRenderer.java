/*
 * Registers, on the client side only, a renderer for WhiteHotAirBalloonEntity.entity and defines
 * the model it draws. When a ModelRegistryEvent reaches registerModels, a factory lambda is handed
 * to RenderingRegistry. Each time that lambda runs, it builds a MobRenderer around a fresh
 * ModelBlueHotAirBalloonModelBestest, with an anonymous override that names the white balloon
 * texture. The model builds its whole part tree once in its constructor and keeps it in final
 * fields. Its draw method passes every argument to the root part, and its per-frame hook is empty,
 * so nothing in this class changes the parts after construction.
 */
package net.mcreator.simplehotairballoons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.simplehotairballoons.entity.WhiteHotAirBalloonEntity;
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
public class WhiteHotAirBalloonRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so Forge calls it only if an instance of
		 * ModelRegisterHandler is registered on an event bus; the event argument itself is never
		 * read.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so each renderManager it receives gets its own MobRenderer
			// and its own model instance instead of a shared one.
			RenderingRegistry.registerEntityRenderingHandler(WhiteHotAirBalloonEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelBlueHotAirBalloonModelBestest(), 1.5f) {
					// The entity argument is ignored: every white balloon gets the same path, and
					// each call creates a new ResourceLocation for it.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("simple_hot_air_balloons:textures/entities/whitehotairballoontexture.png");
					}
				};
			});
		}
	}
	/**
	 * Builds a fixed part tree: one root, bone, holding most of the boxes, plus three rotated
	 * children that each hold one copy of a side panel.
	 */
	public static class ModelBlueHotAirBalloonModelBestest extends EntityModel<Entity> {
			private final ModelRenderer bone;
			private final ModelRenderer bone_r1;
			private final ModelRenderer bone_r2;
			private final ModelRenderer bone_r3;
	
			public ModelBlueHotAirBalloonModelBestest() {
				// Both values are set to 256 before the first new ModelRenderer(this) below, and
				// every texture offset used later stays under that; the largest are 144 and 150.
				field_78090_t = 256;
				field_78089_u = 256;
	
				// Every box from here down to the -260 one goes on bone. Texture offsets (0, 0)
				// and (1, 19) are each used for more than one box, so those boxes share texture
				// regions.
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
				// Each child below repeats this panel's arguments except the second coordinate.
				// Each child gets -150 from func_78793_a and -63 in its box, and -150 + -63 =
				// -213, the value used here.
				bone.func_78784_a(1, 19).func_228303_a_(31.0F, -213.0F, -10.0F, 19.0F, 63.0F, 20.0F, 1.0F, false);
				bone.func_78784_a(48, 70).func_228303_a_(-16.0F, -260.0F, -16.0F, 32.0F, 16.0F, 32.0F, 0.0F, false);
	
				bone_r1 = new ModelRenderer(this);
				bone_r1.func_78793_a(0.0F, -150.0F, 0.0F);
				bone.func_78792_a(bone_r1);
				// The y values 1.5708, 3.1416 and -1.5708 are about π/2, π and -π/2. So the three
				// children carry the same panel turned a quarter, a half and a negative quarter
				// turn around one axis, which makes four copies together with the unturned one on
				// bone.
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
			 * Only bone receives the call. The children are not drawn here directly; they were
			 * linked to bone through func_78792_a in the constructor.
			 */
			@Override
			public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
				bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			}
	
			/**
			 * Writes the three angles straight into the part's fields. In this class it is called
			 * only from the constructor, and always with x and z at 0.
			 */
			public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
				modelRenderer.field_78795_f = x;
				modelRenderer.field_78796_g = y;
				modelRenderer.field_78808_h = z;
			}
	
			/**
			 * The body is empty, so entity state and the animation inputs never affect the parts,
			 * and the angles set in the constructor stay as they are.
			 */
			public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}
		}
}

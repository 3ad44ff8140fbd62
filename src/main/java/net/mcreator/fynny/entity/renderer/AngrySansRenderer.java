/*
 * Registers a client-only renderer for AngrySansEntity.entity and defines the six-part model it
 * draws. On ModelRegistryEvent, registerModels gives RenderingRegistry a factory that wraps a new
 * Modelangry_sans in an anonymous MobRenderer whose func_110775_a returns one fixed texture.
 * Modelangry_sans builds its parts once in its constructor. func_225597_a_ writes their angles
 * from the limb and head inputs, and func_225598_a_ passes every part the caller's matrixStack,
 * buffer, light and overlay.
 */
package net.mcreator.fynny.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fynny.entity.AngrySansEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AngrySansRenderer {
	// Make sure to register this renderer! See: ModelRegisterHandler
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call builds a fresh MobRenderer with its own
			// Modelangry_sans, so renderers made by separate calls share no model or part objects.
			RenderingRegistry.registerEntityRenderingHandler(AngrySansEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelangry_sans(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every AngrySansEntity gets the same
						// texture, namespace fynny and path textures/angry_sans.png, with a new
						// ResourceLocation made on each call.
						return new ResourceLocation("fynny:textures/angry_sans.png");
					}
				};
			});
		}
	}

	public static class Modelangry_sans extends EntityModel<Entity> {
		private final ModelRenderer R_Arm;
		private final ModelRenderer L_Arm;
		private final ModelRenderer Torso;
		private final ModelRenderer Head;
		private final ModelRenderer L_Leg;
		private final ModelRenderer R_Leg;

		/**
		 * Every part gets the same func_78793_a point (0, 24, 0), and every box passes 0.0F as its
		 * eighth float and false as its flag, so the parts differ only in their box arguments and
		 * func_78784_a pairs.
		 */
		public Modelangry_sans() {
			field_78090_t = 64;
			field_78089_u = 64;

			R_Arm = new ModelRenderer(this);
			R_Arm.func_78793_a(0.0F, 24.0F, 0.0F);
			R_Arm.func_78784_a(36, 5).func_228303_a_(-6.0F, -14.0F, 1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			R_Arm.func_78784_a(16, 35).func_228303_a_(-7.0F, -19.0F, 1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			R_Arm.func_78784_a(24, 36).func_228303_a_(-6.0F, -21.0F, 1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// L_Arm repeats R_Arm's box sizes and y values with x at 4 and 5 instead of -6 and -7,
			// listed in reverse order.
			L_Arm = new ModelRenderer(this);
			L_Arm.func_78793_a(0.0F, 24.0F, 0.0F);
			L_Arm.func_78784_a(34, 0).func_228303_a_(4.0F, -21.0F, 1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			L_Arm.func_78784_a(8, 35).func_228303_a_(5.0F, -19.0F, 1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			L_Arm.func_78784_a(8, 30).func_228303_a_(4.0F, -14.0F, 1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			Torso = new ModelRenderer(this);
			Torso.func_78793_a(0.0F, 24.0F, 0.0F);
			Torso.func_78784_a(0, 14).func_228303_a_(-4.0F, -22.0F, 0.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Torso.func_78784_a(24, 10).func_228303_a_(-5.0F, -10.0F, 0.0F, 10.0F, 5.0F, 4.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-5.0F, -34.0F, 0.0F, 10.0F, 10.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(20, 26).func_228303_a_(5.0F, -28.0F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(24, 19).func_228303_a_(5.0F, -33.0F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(28, 0).func_228303_a_(-6.0F, -33.0F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(26, 29).func_228303_a_(-6.0F, -28.0F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(24, 0).func_228303_a_(-1.0F, -24.0F, 1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// L_Leg and R_Leg hold the same five box sizes with matching y and z values, x being 2
			// on L_Leg and -4 on R_Leg; only the call order differs.
			L_Leg = new ModelRenderer(this);
			L_Leg.func_78793_a(0.0F, 24.0F, 0.0F);
			L_Leg.func_78784_a(34, 34).func_228303_a_(2.0F, -8.0F, 1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			L_Leg.func_78784_a(12, 30).func_228303_a_(2.0F, -2.0F, -1.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			L_Leg.func_78784_a(30, 22).func_228303_a_(2.0F, -1.0F, -1.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			L_Leg.func_78784_a(30, 19).func_228303_a_(2.0F, -2.0F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			L_Leg.func_78784_a(26, 27).func_228303_a_(2.0F, -3.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			R_Leg = new ModelRenderer(this);
			R_Leg.func_78793_a(0.0F, 24.0F, 0.0F);
			R_Leg.func_78784_a(28, 7).func_228303_a_(-4.0F, -2.0F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			R_Leg.func_78784_a(0, 35).func_228303_a_(-4.0F, -8.0F, 1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			R_Leg.func_78784_a(0, 30).func_228303_a_(-4.0F, -2.0F, -1.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			R_Leg.func_78784_a(36, 19).func_228303_a_(-4.0F, -3.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			R_Leg.func_78784_a(32, 27).func_228303_a_(-4.0F, -1.0F, -1.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Each part receives the same matrixStack, buffer, packedLight and packedOverlay, and a
		 * part built in the constructor but left out of these six calls is not drawn by this
		 * method.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			R_Arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			L_Arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			L_Leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			R_Leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * With limbSwingAmount at zero every limb angle set here comes out zero, whatever limbSwing
		 * is. Only Torso takes netHeadYaw and headPitch, so Head gets no angle in this method.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Arms advance 0.6662 per unit of limbSwing and legs 1, so the arm argument moves about
			// two thirds as fast. The added PI is the only thing setting R_Arm apart from L_Arm.
			this.R_Arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/PI (about 57.2958) turns degrees into radians, so netHeadYaw = 90
			// gives about 1.5708.
			this.Torso.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch uses the same divisor, so headPitch = -45 gives about -0.785.
			this.Torso.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The -1f here against 1f on R_Leg gives the two legs opposite signs for the same
			// limbSwing and limbSwingAmount.
			this.L_Leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// L_Arm's argument is R_Arm's minus PI: at limbSwing = 3 it is 1.9986 here and 5.1402
			// for R_Arm, while both legs use 3.
			this.L_Arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// Each assignment reads only the parameters and writes its own field, so the order of
			// these lines has no effect on the result.
			this.R_Leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}
}

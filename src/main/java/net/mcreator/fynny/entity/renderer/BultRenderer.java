/*
 * Registers a client-only renderer for BultEntity.entity and defines the six-part model it draws.
 * registerModels, run on ModelRegistryEvent, gives RenderingRegistry a factory pairing a new
 * Modelbult with an anonymous MobRenderer that always returns one texture. Modelbult builds every
 * part in its constructor. func_225597_a_ sets angles on the limbs and Head from the limb and head
 * inputs, leaving Torso alone, and func_225598_a_ hands each part the caller's matrixStack,
 * buffer, light and overlay.
 */
package net.mcreator.fynny.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fynny.entity.BultEntity;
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
public class BultRenderer {
	// Make sure to register this renderer! See: ModelRegisterHandler
	public static class ModelRegisterHandler {

		/**
		 * An instance of ModelRegisterHandler, not the class, must be registered on the event bus,
		 * since registerModels is not static.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BultEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelbult(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fynny:textures/bult.png");
					}
				};
			});
		}
	}

	/**
	 * The part fields sit after the methods; Java permits this, and the constructor still has to
	 * assign each final field exactly once.
	 */
	public static class Modelbult extends EntityModel<Entity> {

		/**
		 * 32 here against 64 in Modelangry_sans; every part again starts from func_78793_a point
		 * (0, 24, 0).
		 */
		public Modelbult() {
			field_78090_t = 32;
			field_78089_u = 32;

			Torso = new ModelRenderer(this);
			Torso.func_78793_a(0.0F, 24.0F, 0.0F);
			Torso.func_78784_a(0, 3).func_228303_a_(-3.0F, -10.0F, 1.0F, 6.0F, 5.0F, 4.0F, 0.0F, false);
			Torso.func_78784_a(0, 20).func_228303_a_(-2.0F, -9.0F, 0.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);

			R_Leg = new ModelRenderer(this);
			R_Leg.func_78793_a(0.0F, 24.0F, 0.0F);
			R_Leg.func_78784_a(18, 24).func_228303_a_(-3.0F, -5.0F, 2.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			R_Arm = new ModelRenderer(this);
			R_Arm.func_78793_a(0.0F, 24.0F, 0.0F);
			R_Arm.func_78784_a(24, 16).func_228303_a_(-4.0F, -10.0F, 2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			// L_Arm matches R_Arm's box in every argument but x, 3 against -4, and the legs do the
			// same with 1 against -3.
			L_Arm = new ModelRenderer(this);
			L_Arm.func_78793_a(0.0F, 24.0F, 0.0F);
			L_Arm.func_78784_a(24, 3).func_228303_a_(3.0F, -10.0F, 2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			L_Leg = new ModelRenderer(this);
			L_Leg.func_78793_a(0.0F, 24.0F, 0.0F);
			L_Leg.func_78784_a(10, 24).func_228303_a_(1.0F, -5.0F, 2.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			// Head holds five boxes, the most of any part here; three share the arguments 4, 4, 4
			// and y -17, at x -7, -2 and 3.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-6.0F, -13.0F, 2.0F, 12.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(16, 3).func_228303_a_(-1.0F, -12.0F, 2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 12).func_228303_a_(-2.0F, -17.0F, 1.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(12, 16).func_228303_a_(-7.0F, -17.0F, 1.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(16, 8).func_228303_a_(3.0F, -17.0F, 1.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Torso is drawn first and Head last. Every part gets the same four arguments, and one
		 * left out of this list is not drawn by this method.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			R_Leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			R_Arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			L_Arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			L_Leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The PI added to R_Arm's argument is all that separates it from L_Arm. With
			// limbSwingAmount at zero every limb angle here is zero.
			this.R_Arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// L_Leg and R_Leg always get the same value with opposite sign. At limbSwing = 0 both
			// leg arguments are 0, while the arm arguments are 0 for L_Arm and PI for R_Arm.
			this.L_Leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.L_Arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// Here Head, not Torso, takes netHeadYaw and headPitch, converted from degrees:
			// headPitch = 30 gives about 0.5236 radians.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Written last, but each line reads only parameters and writes its own field, so the
			// order of these assignments has no effect.
			this.R_Leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}

		/**
		 * Final, so the constructor sets each part once and later func_225597_a_ calls only
		 * overwrite their angle fields.
		 */
		private final ModelRenderer Torso;
		private final ModelRenderer R_Leg;
		private final ModelRenderer R_Arm;
		private final ModelRenderer L_Arm;
		private final ModelRenderer L_Leg;
		private final ModelRenderer Head;
	}
}

/*
 * Registers a client-only renderer for LastyodaEntity.entity and defines the model it draws.
 * registerModels, run on ModelRegistryEvent, gives RenderingRegistry a factory pairing a new
 * Modelyodalast with an anonymous MobRenderer that always returns one texture. Modelyodalast
 * builds six top-level parts plus cube_r1, which its constructor attaches under Torso with a fixed
 * tilt. func_225597_a_ moves the limbs and turns Head and Torso together by the head inputs, and
 * func_225598_a_ passes the six top-level parts the caller's matrixStack, buffer, light and
 * overlay.
 */
package net.mcreator.fynny.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fynny.entity.LastyodaEntity;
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
public class LastyodaRenderer {
	// Make sure to register this renderer! See: ModelRegisterHandler
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LastyodaEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelyodalast(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is unused, so all instances share
						// textures/yodalast.png in namespace fynny.
						return new ResourceLocation("fynny:textures/yodalast.png");
					}
				};
			});
		}
	}

	public static class Modelyodalast extends EntityModel<Entity> {

		public Modelyodalast() {
			field_78090_t = 256;
			field_78089_u = 256;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-5.0F, -59.0F, -35.0F, 10.0F, 14.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 63).func_228303_a_(-13.0F, -80.0F, -39.0F, 25.0F, 21.0F, 15.0F, 0.0F, false);

			// Torso gets no boxes of its own; all of its geometry comes from cube_r1.
			Torso = new ModelRenderer(this);
			Torso.func_78793_a(0.0F, 24.0F, 0.0F);

			// cube_r1 alone gets its own func_78793_a point (-8, -33.5, 3) instead of (0, 24, 0).
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-8.0F, -33.5F, 3.0F);
			Torso.func_78792_a(cube_r1);
			// -0.3927 is about -22.5 degrees, in the same radian units func_225597_a_ writes to
			// field_78795_f.
			setRotationAngle(cube_r1, -0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.5F, -36.0F, 24.0F, 15.0F, 48.0F, 0.0F, false);

			// L_arm and R_Arm have boxes alike in every argument but x, 12 against -20, and the
			// legs pair x 5 with -11 the same way.
			L_arm = new ModelRenderer(this);
			L_arm.func_78793_a(0.0F, 24.0F, 0.0F);
			L_arm.func_78784_a(0, 99).func_228303_a_(12.0F, -52.0F, -27.0F, 8.0F, 53.0F, 8.0F, 0.0F, false);

			R_Arm = new ModelRenderer(this);
			R_Arm.func_78793_a(0.0F, 24.0F, 0.0F);
			R_Arm.func_78784_a(80, 63).func_228303_a_(-20.0F, -52.0F, -27.0F, 8.0F, 53.0F, 8.0F, 0.0F, false);

			L_leg = new ModelRenderer(this);
			L_leg.func_78793_a(0.0F, 24.0F, 0.0F);
			L_leg.func_78784_a(96, 0).func_228303_a_(5.0F, -26.0F, 7.0F, 6.0F, 26.0F, 5.0F, 0.0F, false);

			R_leg = new ModelRenderer(this);
			R_leg.func_78793_a(0.0F, 24.0F, 0.0F);
			R_leg.func_78784_a(32, 99).func_228303_a_(-11.0F, -26.0F, 7.0F, 6.0F, 26.0F, 5.0F, 0.0F, false);
		}

		/**
		 * cube_r1 is not called here; it is reached through Torso, which carries it.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			L_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			R_Arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			L_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			R_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Used once, for cube_r1. It writes all three angle fields, while func_225597_a_ writes at
		 * most two per part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The PI shift is the only difference between R_Arm and L_arm. The opposite signs on
			// L_leg and R_leg keep the legs' angles mirrored, and limbSwingAmount = 0 zeroes every
			// limb.
			this.R_Arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.L_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.R_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// netHeadYaw / 57.2958 converts degrees to radians, so netHeadYaw = 45 gives about
			// 0.785.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Written after the head lines, but each line reads only parameters and writes its own
			// field, so the order has no effect.
			this.L_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// Torso turns by the same netHeadYaw and headPitch angles as Head and carries cube_r1,
			// which keeps its own tilt.
			this.Torso.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Head and Torso get identical values: headPitch = -30 sets both field_78795_f to
			// about -0.5236.
			this.Torso.field_78795_f = headPitch / (180F / (float) Math.PI);
		}

		/**
		 * Final, so each part is built once and later func_225597_a_ calls only overwrite its
		 * angle fields.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer Torso;
		private final ModelRenderer cube_r1;
		private final ModelRenderer L_arm;
		private final ModelRenderer R_Arm;
		private final ModelRenderer L_leg;
		private final ModelRenderer R_leg;
	}
}

/*
 * Registers a client-side renderer for ThewriterEntity.entity that draws Modelcustom_model, a
 * six-part model built in code, with one fixed texture. On ModelRegistryEvent, registerModels
 * hands RenderingRegistry a lambda that creates a MobRenderer with a 0.5 shadow size. The model
 * builds its parts once in its constructor. After that, func_225597_a_ writes their first and
 * second slots from the swing and head arguments, and func_225598_a_ draws the parts in a fixed
 * order.
 */
package net.mcreator.fynny.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fynny.entity.ThewriterEntity;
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
public class ThewriterRenderer {

	// Entity Render
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ThewriterEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fynny:textures/texture1.png");
					}
				};
			});
		}
	}

	/**
	 * Keeps one ModelRenderer per part in six final fields that are assigned once in the
	 * constructor. Unlike Modelminiwriter, the limbs here swing in the first slot, and Head also
	 * uses that first slot for pitch.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer L_arm;
		private final ModelRenderer R_arm;
		private final ModelRenderer Head;
		private final ModelRenderer Torso;
		private final ModelRenderer L_leg;
		private final ModelRenderer R_leg;

		/**
		 * Follows the same call pattern as Modelminiwriter, but sets both fields to 128 first and
		 * uses larger numbers. Every part again gets (0, 24, 0) from func_78793_a; each arm and
		 * the head carry two chains, and the torso and each leg carry one.
		 */
		public Modelcustom_model() {
			field_78090_t = 128;
			field_78089_u = 128;
			L_arm = new ModelRenderer(this);
			L_arm.func_78793_a(0.0F, 24.0F, 0.0F);
			L_arm.func_78784_a(0, 56).func_228303_a_(10.0F, -72.0F, -1.0F, 5.0F, 59.0F, 10.0F, 0.0F, false);
			L_arm.func_78784_a(98, 60).func_228303_a_(9.0F, -75.0F, -1.0F, 5.0F, 3.0F, 10.0F, 0.0F, false);
			R_arm = new ModelRenderer(this);
			R_arm.func_78793_a(0.0F, 24.0F, 0.0F);
			R_arm.func_78784_a(46, 46).func_228303_a_(-15.0F, -72.0F, -1.0F, 5.0F, 59.0F, 10.0F, 0.0F, false);
			R_arm.func_78784_a(96, 97).func_228303_a_(-14.0F, -75.0F, -1.0F, 5.0F, 3.0F, 10.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78784_a(46, 0).func_228303_a_(-3.0F, -79.0F, 1.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);
			// Both chains belong to Head, so the yaw and pitch from func_225597_a_ move them
			// together.
			Head.func_78784_a(56, 0).func_228303_a_(-7.0F, -97.0F, -3.0F, 14.0F, 18.0F, 15.0F, 0.0F, false);
			Torso = new ModelRenderer(this);
			Torso.func_78793_a(0.0F, 24.0F, 0.0F);
			Torso.func_78784_a(0, 0).func_228303_a_(-9.0F, -75.0F, -1.0F, 18.0F, 46.0F, 10.0F, 0.0F, false);
			L_leg = new ModelRenderer(this);
			L_leg.func_78793_a(0.0F, 24.0F, 0.0F);
			L_leg.func_78784_a(76, 33).func_228303_a_(1.0F, -29.0F, 0.0F, 7.0F, 29.0F, 8.0F, 0.0F, false);
			R_leg = new ModelRenderer(this);
			R_leg.func_78793_a(0.0F, 24.0F, 0.0F);
			R_leg.func_78784_a(76, 70).func_228303_a_(-8.0F, -29.0F, 0.0F, 7.0F, 29.0F, 8.0F, 0.0F, false);
		}

		/**
		 * Draws the arms, then the head, the torso and the legs, each with the same stack, buffer,
		 * light and overlay. A part not listed here is not drawn by this method.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			L_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			R_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			L_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			R_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three slots of one part in a single call, while func_225597_a_ sets the same
		 * fields directly instead.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Rebuilds the pose from the arguments alone on every call, with nothing kept between
		 * calls. The third slot of every part and the second slot of every limb are left as they
		 * were.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Limbs here use field_78795_f, the first slot of setRotationAngle. The legs take the
			// same term with opposite signs, so they always hold equal and opposite values.
			// limbSwingAmount scales every limb, and limbSwingAmount = 0 leaves all four at 0.
			this.L_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// With limbSwing = 0 and limbSwingAmount = 0.5, L_leg gets -0.5·func_76134_b(0) and
			// R_leg gets +0.5·func_76134_b(0).
			this.R_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms run at 0.6662 of the leg rate in limbSwing. R_arm adds π to the argument,
			// half a turn away from L_arm.
			this.L_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so netHeadYaw = 90 gives about 1.571.
			// The head gets netHeadYaw in the second slot and headPitch in the first, which the
			// line below sets.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// headPitch = 45 gives about 0.785 in Head's first slot, the same slot that holds
			// swing on the four limbs.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Each line reads only the parameters, so setting R_arm last, after the head, leaves
			// every value unchanged.
			this.R_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}

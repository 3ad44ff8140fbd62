/*
 * Client-side rendering for the Yoda entity: a nested handler reacts to a ModelRegistryEvent by
 * registering a factory that builds a MobRenderer around a new ModelYoda and reports one fixed
 * texture. ModelYoda builds six ModelRenderer parts once, in its constructor. The game then calls
 * func_225597_a_ to write limb and head angles into the parts' fields, and func_225598_a_ to draw
 * every part with the stack, buffer, light and overlay it is given. Nothing resets those angle
 * fields, so each value stays until the next func_225597_a_ call overwrites it.
 */
package net.mcreator.fynny.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fynny.entity.YodaEntity;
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
public class YodaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call receives a renderManager and returns a new
			// MobRenderer with its own ModelYoda and the value 1.5f, where the Yodabot and
			// Yodamonster renderers pass 0.5f.
			RenderingRegistry.registerEntityRenderingHandler(YodaEntity.entity, renderManager -> {
                        return new MobRenderer(renderManager, new ModelYoda(), 1.5f) {
                                    // The entity argument is ignored, so every Yoda gets the same
                                    // texture path in the fynny namespace.
                                    public ResourceLocation func_110775_a(Entity entity) {
                             return new ResourceLocation("fynny:textures/yoda.png");
                           }
                       };
                    });

		}

	}
	public static class ModelYoda extends EntityModel<Entity> {
		private final ModelRenderer Torso;
		private final ModelRenderer Head;
		private final ModelRenderer L_arm;
		private final ModelRenderer R_arm;
		private final ModelRenderer R_Leg;
		private final ModelRenderer L_Leg;
	
		/**
		 * Every part gets the same func_78793_a(0, 24, 0) call. L_arm and R_arm differ only in
		 * their first func_228303_a_ argument (16 vs -20) and their func_78784_a offsets, and
		 * L_Leg and R_Leg differ in the same way (7 vs -14).
		 */
		public ModelYoda() {
			field_78090_t = 256;
			field_78089_u = 256;
	
			Torso = new ModelRenderer(this);
			Torso.func_78793_a(0.0F, 24.0F, 0.0F);
			Torso.func_78784_a(0, 0).func_228303_a_(-16.0F, -111.0F, -1.0F, 32.0F, 50.0F, 11.0F, 0.0F, false);
	
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			// Head is the only part with two func_78784_a/func_228303_a_ chains.
			Head.func_78784_a(61, 61).func_228303_a_(-2.0F, -113.0F, 2.0F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(0, 61).func_228303_a_(-12.0F, -146.0F, -2.0F, 24.0F, 33.0F, 13.0F, 0.0F, false);
	
			L_arm = new ModelRenderer(this);
			L_arm.func_78793_a(0.0F, 24.0F, 0.0F);
			L_arm.func_78784_a(0, 107).func_228303_a_(16.0F, -111.0F, 2.0F, 4.0F, 43.0F, 5.0F, 0.0F, false);
	
			R_arm = new ModelRenderer(this);
			R_arm.func_78793_a(0.0F, 24.0F, 0.0F);
			R_arm.func_78784_a(102, 68).func_228303_a_(-20.0F, -111.0F, 2.0F, 4.0F, 43.0F, 5.0F, 0.0F, false);
	
			R_Leg = new ModelRenderer(this);
			R_Leg.func_78793_a(0.0F, 24.0F, 0.0F);
			R_Leg.func_78784_a(95, 0).func_228303_a_(-14.0F, -61.0F, 1.0F, 7.0F, 61.0F, 7.0F, 0.0F, false);
	
			L_Leg = new ModelRenderer(this);
			L_Leg.func_78793_a(0.0F, 24.0F, 0.0F);
			L_Leg.func_78784_a(74, 61).func_228303_a_(7.0F, -61.0F, 1.0F, 7.0F, 61.0F, 7.0F, 0.0F, false);
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// red, green, blue and alpha are not passed on, so every part is drawn with only the
			// four shared arguments.
			Torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			L_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			R_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			R_Leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			L_Leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
	
		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. ModelYoda itself
		 * never calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	
		// Limbs swing with the walk cycle; head angles are converted from degrees to radians.
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Legs multiply limbSwing by 1.0 and arms by 0.6662, so a leg cycle repeats every 2π ≈
			// 6.28 units of limbSwing and an arm cycle every 2π/0.6662 ≈ 9.43. Worked: with
			// limbSwing 0 and limbSwingAmount 1, L_Leg gets -1, R_Leg 1, L_arm 1 and R_arm -1.
			this.L_Leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Example: netHeadYaw 45 gives 45 / 57.2958 ≈ 0.785.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.L_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.R_Leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding π flips the cosine, so R_arm swings opposite L_arm; with limbSwingAmount at 0
			// every limb rests at angle 0.
			this.R_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

}

/*
 * Client-side rendering for the Yodamonster entity, wired the same way as YodaRenderer: a
 * ModelRegistryEvent handler registers a factory that builds a MobRenderer around a new
 * ModelYodamonster with a fixed texture. ModelYodamonster builds six top-level parts and three
 * cube_r parts in its constructor. Each cube_r part is passed to a parent's func_78792_a and given
 * a fixed tilt through setRotationAngle. func_225597_a_ then writes walk and head angles onto
 * top-level parts only, and func_225598_a_ draws only the six top-level parts.
 */
package net.mcreator.fynny.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fynny.entity.YodamonsterEntity;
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
public class YodamonsterRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(YodamonsterEntity.entity, renderManager -> {
                        return new MobRenderer(renderManager, new ModelYodamonster(), 0.5f) {
                                    public ResourceLocation func_110775_a(Entity entity) {
                             return new ResourceLocation("fynny:textures/yodamonster.png");
                           }
                       };
                    });

		}

	}

	public static class ModelYodamonster extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Fr_leg;
		/**
		 * Passed to Fr_leg's func_78792_a. It keeps the -0.2618 tilt set in the constructor,
		 * because func_225597_a_ never writes to it.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer Fl_leg;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Br_leg;
		private final ModelRenderer Torso;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Bl_leg;
	
		public ModelYodamonster() {
			field_78090_t = 64;
			field_78089_u = 64;
	
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78784_a(0, 19).func_228303_a_(-4.0F, -26.0F, -11.0F, 8.0F, 7.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 19).func_228303_a_(2.0F, -22.0F, -12.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-3.0F, -22.0F, -12.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
	
			Fr_leg = new ModelRenderer(this);
			Fr_leg.func_78793_a(0.0F, 24.0F, 0.0F);
	
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-6.5F, -11.0F, -1.5F);
			Fr_leg.func_78792_a(cube_r1);
			// -0.2618 rad is about -15°. cube_r2 gets the same value, and cube_r3 gets 0.8727 rad,
			// about 50°.
			setRotationAngle(cube_r1, -0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(29, 31).func_228303_a_(-1.5F, -7.0F, -1.5F, 3.0F, 19.0F, 3.0F, 0.0F, false);
	
			Fl_leg = new ModelRenderer(this);
			// Fl_leg and Br_leg take (-6.5, 13, -1.5), which matches the values cube_r1 takes
			// under Fr_leg once 24 is added to the second one (-11 + 24 = 13).
			Fl_leg.func_78793_a(-6.5F, 13.0F, -1.5F);
	
			cube_r2 = new ModelRenderer(this);
			// cube_r2 takes zeros here, so unlike cube_r1 its only non-zero func_78793_a values
			// are on its parent.
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Fl_leg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2618F, 0.0F, 0.0F);
			cube_r2.func_78784_a(30, 0).func_228303_a_(11.5F, -7.0F, -1.5F, 3.0F, 19.0F, 3.0F, 0.0F, false);
	
			Br_leg = new ModelRenderer(this);
			Br_leg.func_78793_a(-6.5F, 13.0F, -1.5F);
			Br_leg.func_78784_a(12, 34).func_228303_a_(1.5F, -3.0F, 6.5F, 3.0F, 14.0F, 3.0F, 0.0F, false);
	
			Torso = new ModelRenderer(this);
			Torso.func_78793_a(0.0F, 24.0F, 0.0F);
	
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(3.5F, -17.0F, 6.5F);
			Torso.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.8727F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-8.5F, -11.0F, -5.5F, 10.0F, 14.0F, 5.0F, 0.0F, false);
	
			// Bl_leg takes (0, 24, 0) like Head, Fr_leg and Torso, whereas its counterpart Br_leg
			// takes (-6.5, 13, -1.5).
			Bl_leg = new ModelRenderer(this);
			Bl_leg.func_78793_a(0.0F, 24.0F, 0.0F);
			Bl_leg.func_78784_a(0, 34).func_228303_a_(2.0F, -14.0F, 5.0F, 3.0F, 14.0F, 3.0F, 0.0F, false);
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The cube_r parts are not passed to func_228308_a_ here; each was only handed to its
			// parent's func_78792_a. The colour arguments are dropped, as in ModelYoda.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Fr_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Fl_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Br_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Bl_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
	
		/**
		 * Used only by the constructor, for the three cube_r parts; func_225597_a_ writes the same
		 * fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	
		// Legs swing with the walk cycle; head angles are converted from degrees to radians.
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Example: headPitch -30 gives about -0.524.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Front legs multiply limbSwing by 0.6662 and back legs by 1.0, so they cycle at
			// different rates: about 9.43 versus 6.28 units of limbSwing per cycle. Worked: with
			// limbSwing 0 and limbSwingAmount 0.5, Fl_leg gets 0.5, Fr_leg -0.5, Bl_leg -0.5 and
			// Br_leg 0.5.
			this.Fl_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Bl_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Br_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding π flips the cosine, so Fr_leg swings opposite Fl_leg; with limbSwingAmount at
			// 0 every leg rests at angle 0.
			this.Fr_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

}

/*
 * Registers a client-side BipedRenderer for MonkeEntity.entity on ModelRegistryEvent. It draws a
 * BipedModel with a 0.5 shadow size and one fixed texture, and adds an armor layer on top.
 */
package net.mcreator.fynny.entity.renderer;

import net.mcreator.fynny.entity.MonkeEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MonkeRenderer {

	// Entity Render
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MonkeEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fynny:textures/monketexture.png");
					}
				};
				// The renderer is held in customRender because the armor layer is built from that
				// same renderer before the lambda returns it. The layer's two extra BipedModels
				// take 0.5f and 1f, separate from the 0 given to the body model.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}

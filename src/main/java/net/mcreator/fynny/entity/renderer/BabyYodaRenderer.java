/*
 * Registers a client-only renderer for BabyYodaEntity.entity that reuses the library's
 * CreeperModel rather than a model of its own. On ModelRegistryEvent, registerModels gives
 * RenderingRegistry a factory building an anonymous MobRenderer around a new CreeperModel, which
 * needs a ModelRegisterHandler instance on the event bus to run.
 */
package net.mcreator.fynny.entity.renderer;

import net.mcreator.fynny.entity.BabyYodaEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BabyYodaRenderer {
	// Make sure to register this renderer! See: ModelRegisterHandler
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BabyYodaEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new CreeperModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity is ignored, so every instance shares textures/download_5.png
						// in namespace fynny.
						return new ResourceLocation("fynny:textures/download_5.png");
					}
				};
			});
		}
	}
}

/*
 * Registers a client-only renderer for BetteroneandonebotEntity.entity that reuses the library's
 * SpiderModel rather than a model of its own. On ModelRegistryEvent, registerModels gives
 * RenderingRegistry a factory building an anonymous MobRenderer around a new SpiderModel, which
 * needs a ModelRegisterHandler instance on the event bus to run.
 */
package net.mcreator.fynny.entity.renderer;

import net.mcreator.fynny.entity.BetteroneandonebotEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BetteroneandonebotRenderer {
	// Make sure to register this renderer! See: ModelRegisterHandler
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BetteroneandonebotEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new SpiderModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same location for every entity passed in, namespace fynny,
						// built anew on each call.
						return new ResourceLocation("fynny:textures/imported_piskel_5.png");
					}
				};
			});
		}
	}
}

/*
 * Registers a client-side renderer for OneandonebotEntity.entity on ModelRegistryEvent. It is a
 * MobRenderer that draws the stock PigModel with a 0.5 shadow size and one fixed texture.
 */
package net.mcreator.fynny.entity.renderer;

import net.mcreator.fynny.entity.OneandonebotEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class OneandonebotRenderer {

	// Entity Render
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(OneandonebotEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new PigModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same location is returned for every entity, so every
						// OneandonebotEntity shows this one texture laid onto PigModel's parts;
						// moving the image means changing this path.
						return new ResourceLocation("fynny:textures/imported_piskel_9.png");
					}
				};
			});
		}
	}
}

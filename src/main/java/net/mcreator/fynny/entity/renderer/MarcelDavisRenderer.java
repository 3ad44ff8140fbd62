/*
 * Registers the client-side renderer for MarcelDavisEntity.entity when a ModelRegistryEvent
 * reaches the nested handler. The renderer is a MobRenderer that draws a VillagerModel with a 0.5
 * shadow size and returns one fixed texture location.
 */
package net.mcreator.fynny.entity.renderer;

import net.mcreator.fynny.entity.MarcelDavisEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MarcelDavisRenderer {

	// Entity Render
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda builds the renderer from the renderManager it is given, so no renderer
			// object exists until RenderingRegistry calls it.
			RenderingRegistry.registerEntityRenderingHandler(MarcelDavisEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new VillagerModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same location comes back whatever entity is passed, so every
						// MarcelDavisEntity shows this one texture; moving or renaming the image
						// means changing this path.
						return new ResourceLocation("fynny:textures/marcel_2.png");
					}
				};
			});
		}
	}
}

/*
 * Client-side rendering for the Yodabot entity: on a ModelRegistryEvent, the handler registers a
 * factory that wraps the game's VillagerModel, built with argument 0, in a MobRenderer and returns
 * one fixed texture for every entity.
 */
package net.mcreator.fynny.entity.renderer;

import net.mcreator.fynny.entity.YodabotEntity;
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
public class YodabotRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(YodabotEntity.entity, renderManager -> {
                // No custom model class is needed here, but each factory call still creates a
                // fresh VillagerModel. Its 0.5f matches the value YodamonsterRenderer passes.
                return new MobRenderer(renderManager, new VillagerModel(0.f), 0.5f) {
                           public ResourceLocation func_110775_a(Entity entity) {
                           return new ResourceLocation("fynny:textures/yodabottexture.png");
                       }
                    };
                    });

		}

	}

}

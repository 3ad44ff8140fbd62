/*
 * Loads the mod as a dedicated server and checks that blocks, items and entity types are all
 * registered, but that no entity renderer is set up.
 */
package net.mcreator.fynny;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class DedicatedServerTest {
	@Test
	void aDedicatedServerRegistersEverythingButNoRenderer() throws Exception {
		// On this side the DistExecutor branch in each entity module never runs, so no
		// ModelRegisterHandler joins the bus.
		ModLoader.load(Dist.DEDICATED_SERVER);
		assertEquals(10, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(11, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(15, ForgeRegistries.ENTITIES.getValues().size());
		// Posting the model event reaches no renderer handler, so the fresh manager below must
		// stay empty.
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		assertTrue(manager.field_78729_o.isEmpty());
	}
}

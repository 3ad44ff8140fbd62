// Stand-in for the game's client start, the project's example: it loads the mod through the stand-in as a client,
// then prints each block, item and entity type registered, and each entity renderer's texture.
package net.minecraft.client.main;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * The arguments are ignored here, unlike the game's Main, which reads its launch options from
	 * them.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("block " + block.getRegistryName()));
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item " + item.getRegistryName()));
		ForgeRegistries.ENTITIES.getValues().forEach(type -> System.out.println("entity " + type.getRegistryName()));
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		manager.field_78729_o.forEach((type, renderer) -> System.out.println("renderer " + type.getRegistryName() + " " + renderer.func_110775_a(null)));
	}
}

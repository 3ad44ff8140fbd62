/*
 * Sets up the fynny mod. Building FynnyModElements runs every module's setup, and the instance
 * then joins the mod event bus, so its handlers move the shared supplier lists into the host's
 * registries. Blocks, items and entity types are each registered when their registry event fires,
 * and every entity type then gets an attribute map.
 */
package net.mcreator.fynny;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fynny")
public class FynnyMod {
	/**
	 * Holds the three supplier lists that the handlers below read; it is filled before the
	 * constructor returns.
	 */
	private final FynnyModElements elements;

	public FynnyMod() {
		elements = new FynnyModElements();
		// The lists are already full at this point, because every module's initElements ran inside
		// the FynnyModElements constructor.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The item supplier builds a new Item on each get(), so each supplier is called exactly
		// once per event.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	/**
	 * Every entity of the mod is a mob, and the host makes none before its type has the default mob attributes.
	 */
	@SubscribeEvent
	public void registerAttributes(EntityAttributeCreationEvent event) {
		// The raw cast lets one attribute map built from MobEntity serve every type in the list,
		// whatever its generic parameter.
		elements.entities.forEach(entity -> event.put((EntityType) entity.get(), MobEntity.func_233666_p_().func_233813_a_()));
	}
}

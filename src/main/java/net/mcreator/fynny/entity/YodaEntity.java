/*
 * Declares the yoda mob type as a tagged module. The FynnyModElements scan builds it, initElements
 * puts the type in the shared entity list, and FynnyMod registers that type and gives it
 * attributes.
 */
package net.mcreator.fynny.entity;

import net.mcreator.fynny.FynnyModElements;
import net.mcreator.fynny.entity.renderer.YodaRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@FynnyModElements.ModElement.Tag
public class YodaEntity extends FynnyModElements.ModElement {
	/**
	 * Built once at class load under the registry name yoda; the supplier added below yields this
	 * instance.
	 */
	public static EntityType entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("yoda")
			.setRegistryName("yoda");

	public YodaEntity(FynnyModElements instance) {
		// Sort id 15 runs this module after thewriter (14) and before yodabot (16), which fixes
		// its entity list position.
		super(instance, 15);
		// Only a client loads the renderer class.
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT,
				() -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new YodaRenderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	/**
	 * The builder above uses this (EntityType, World) constructor to make each yoda.
	 */
	public static class CustomEntity extends MobEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}

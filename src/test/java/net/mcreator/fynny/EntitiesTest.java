package net.mcreator.fynny;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fynny.entity.renderer.AngrySansRenderer;
import net.mcreator.fynny.entity.renderer.BultRenderer;
import net.mcreator.fynny.entity.renderer.LastyodaRenderer;
import net.mcreator.fynny.entity.renderer.MiniwriterRenderer;
import net.mcreator.fynny.entity.renderer.ThewriterRenderer;
import net.mcreator.fynny.entity.renderer.YodaRenderer;
import net.mcreator.fynny.entity.renderer.YodamonsterRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod and its renderers once, then checks that each entity type spawns as a mob, that
 * each renderer's texture, shadow and model match, and that each custom model poses its parts and
 * draws the expected number of boxes.
 */
class EntitiesTest {
	/**
	 * Shared by all tests and filled once in load; renderer() looks entries up in it by entity
	 * type.
	 */
	static final EntityRendererManager MANAGER = new EntityRendererManager();

	/** Each custom model's renderer: its class, its look part, right and left arm (front legs for yodamonster), right and left leg, boxes. */
	static final Object[][] MODELS = {{"angry_sans", AngrySansRenderer.Modelangry_sans.class, "Torso", "R_Arm", "L_Arm", "R_Leg", "L_Leg", 24},
			{"bult", BultRenderer.Modelbult.class, "Head", "R_Arm", "L_Arm", "R_Leg", "L_Leg", 11},
			{"lastyoda", LastyodaRenderer.Modelyodalast.class, "Head", "R_Arm", "L_arm", "R_leg", "L_leg", 7},
			{"miniwriter", MiniwriterRenderer.Modelminiwriter.class, "Head", "R_arm", "L_arm", "R_Leg", "L_Leg", 9},
			{"thewriter", ThewriterRenderer.Modelcustom_model.class, "Head", "R_arm", "L_arm", "R_leg", "L_leg", 9},
			{"yoda", YodaRenderer.ModelYoda.class, "Head", "R_arm", "L_arm", "R_Leg", "L_Leg", 7},
			{"yodamonster", YodamonsterRenderer.ModelYodamonster.class, "Head", "Fr_leg", "Fl_leg", "Br_leg", "Bl_leg", 8}};

	@BeforeAll
	static void load() throws Exception {
		FynnyModTest.load();
		// Runs after the mod has loaded, because the manager's map is keyed by the registered
		// entity types.
		RenderingRegistry.loadEntityRenderers(MANAGER);
	}

	static EntityRenderer<?> renderer(String name) {
		// The name gains the fynny namespace, then resolves to its registered type, which keys the
		// renderer map.
		return MANAGER.field_78729_o.get(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("fynny:" + name)));
	}

	@Test
	void everyEntityTypeSpawnsInAWorld() {
		assertEquals(15, ForgeRegistries.ENTITIES.getValues().size());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Entity entity = type.func_200721_a(new World());
			assertInstanceOf(MobEntity.class, entity);
			// Each spawned entity must report back the type that created it.
			assertSame(type, entity.func_200600_R());
		}
	}

	@Test
	void eachRendererHasItsTextureShadowAndModel() {
		Map<String, String> textures = new HashMap<>();
		// Flat name/texture pairs read two at a time, so the array must have even length; 30
		// strings give 15 entries.
		String[] pairs = {"angry_sans", "angry_sans", "baby_yoda", "download_5", "betteroneandonebot", "imported_piskel_5", "bult", "bult", "lastyoda",
				"yodalast", "marcel_davis", "marcel_2", "miniwriter", "miniwriter", "monke", "monketexture", "oneandone", "imported_piskel_3",
				"oneandonebot", "imported_piskel_9", "sans", "sansoo", "thewriter", "texture1", "yoda", "yoda", "yodabot", "yodabottexture",
				"yodamonster", "yodamonster"};
		for (int i = 0; i < pairs.length; i += 2)
			textures.put(pairs[i], pairs[i + 1]);
		assertEquals(15, MANAGER.field_78729_o.size());
		textures.forEach((name, texture) -> {
			EntityRenderer<?> renderer = renderer(name);
			// For example, baby_yoda expects fynny:textures/download_5.png, and that file must
			// also be on the classpath.
			assertEquals("fynny:textures/" + texture + ".png", renderer.func_110775_a(null).toString());
			assertNotNull(getClass().getResource("/assets/fynny/textures/" + texture + ".png"), texture);
			// Only yoda expects a shadow of 1.5; all others expect 0.5.
			assertEquals(name.equals("yoda") ? 1.5f : 0.5f, renderer.field_76989_e, name);
		});
		assertInstanceOf(BipedArmorLayer.class, ((MobRenderer<?, ?>) renderer("monke")).field_177097_h.get(0));
		for (Object[] model : MODELS)
			assertInstanceOf((Class<?>) model[1], ((MobRenderer<?, ?>) renderer((String) model[0])).field_77045_g);
	}

	static ModelRenderer part(EntityModel<?> model, Object name) throws ReflectiveOperationException {
		// getDeclaredField sees only fields declared on the model's own class, and names are
		// matched exactly, so L_arm and L_Arm differ.
		java.lang.reflect.Field field = model.getClass().getDeclaredField((String) name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	/** Miniwriter swings its limbs about z, the others about x. */
	static float swing(ModelRenderer part, String model) {
		return model.equals("miniwriter") ? part.field_78808_h : part.field_78795_f;
	}

	@Test
	@SuppressWarnings("unchecked")
	void customModelsPoseFromTheWalkAndTheLookAndDrawEveryBox() throws ReflectiveOperationException {
		for (Object[] row : MODELS) {
			String name = (String) row[0];
			EntityModel<Entity> model = (EntityModel<Entity>) ((MobRenderer<?, ?>) renderer(name)).field_77045_g;
			// With a walk amount of 0 every limb must stay at rest. Head angles of 90 and 30 must
			// come out as radians: 90 × π/180 = π/2 about y and 30 × π/180 = π/6 about x.
			model.func_225597_a_(null, 0.7f, 0, 0, 90, 30);
			for (int limb = 3; limb <= 6; limb++)
				assertEquals(0, swing(part(model, row[limb]), name), 1e-6, name + " " + row[limb]);
			assertEquals((float) Math.PI / 2, part(model, row[2]).field_78796_g, 1e-6, name);
			assertEquals((float) Math.PI / 6, part(model, row[2]).field_78795_f, 1e-6, name);
			if (name.equals("lastyoda"))
				assertEquals(-0.3927f, part(model, "cube_r1").field_78795_f, 1e-6, "the body keeps its tilt");

			// With a walk amount of 1 the right arm must move, the left arm must mirror it, and
			// the two back limbs must mirror each other.
			model.func_225597_a_(null, 0.7f, 1, 0, 0, 0);
			float right = swing(part(model, row[3]), name);
			assertNotEquals(0, right, name);
			assertEquals(-right, swing(part(model, row[4]), name), 1e-6, name);
			assertEquals(-swing(part(model, row[5]), name), swing(part(model, row[6]), name), 1e-6, name + " legs");

			// A one-cell array lets the lambda raise the count, since a local int it captures
			// cannot change.
			int[] boxes = {0};
			model.func_225598_a_(null, (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> {
				// The light and overlay values passed in must reach every call unchanged.
				assertEquals(15728880, light);
				assertEquals(655360, overlay);
				boxes[0]++;
			}, 15728880, 655360, 1, 1, 1, 1);
			// The number of calls must equal the row's last column; for example, angry_sans
			// expects 24.
			assertEquals(row[7], boxes[0], name);
		}
	}
}

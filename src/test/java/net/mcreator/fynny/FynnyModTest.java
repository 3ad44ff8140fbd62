/*
 * Loads the mod once as a client, then checks by registry name what ended up in Forge's block,
 * item and entity registries, and in what order. The expected items are the ten block names with
 * fynny:ultraamethyst put first. The fifteen entity names get the fynny: prefix before they are
 * compared. Each static block or item holder must then be filled and must be the very object that
 * its registry returns for its name.
 */
package net.mcreator.fynny;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fynny.block.AmethystBlockBlock;
import net.mcreator.fynny.block.GiantPlanksBlock;
import net.mcreator.fynny.block.GiantWoodBlock;
import net.mcreator.fynny.block.GiantleavesBlock;
import net.mcreator.fynny.block.GoldenunbreakableblockBlock;
import net.mcreator.fynny.block.UltraamethystblockBlock;
import net.mcreator.fynny.block.UnbreakablecoolblockBlock;
import net.mcreator.fynny.block.UnbreakablelockBlock;
import net.mcreator.fynny.block.UnbreakablequartzBlock;
import net.mcreator.fynny.block.UnbreakablequartzbutwalkthroughBlock;
import net.mcreator.fynny.item.ULTRAAMETHYSTItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

class FynnyModTest {
	/** In the order of the blocks' sort ids. */
	static final List<String> BLOCKS = Arrays.asList("fynny:amethyst_block", "fynny:unbreakablecoolblock", "fynny:unbreakablelock",
			"fynny:ultraamethystblock", "fynny:goldenunbreakableblock", "fynny:unbreakablequartz", "fynny:unbreakablequartzbutwalkthrough",
			"fynny:giant_wood", "fynny:giant_planks", "fynny:giantleaves");

	/**
	 * Static and run only once, so every test shares the registries that this single load filled;
	 * nothing here resets them.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	static List<String> names(IForgeRegistry<?> registry) {
		// The cast lets a registry of any entry type be read; an entry that is not a
		// ForgeRegistryEntry would throw ClassCastException. The list keeps the order of
		// getValues, so each comparison checks the order as well as the contents.
		return registry.getValues().stream().map(entry -> ((ForgeRegistryEntry<?>) entry).getRegistryName().toString()).collect(Collectors.toList());
	}

	@Test
	void loadingRegistersEverythingInSortOrderAndFillsTheHolders() {
		assertEquals(BLOCKS, names(ForgeRegistries.BLOCKS));
		List<String> items = new ArrayList<>(BLOCKS);
		// Expected item order: fynny:ultraamethyst, then fynny:amethyst_block through
		// fynny:giantleaves, eleven names in all.
		items.add(0, "fynny:ultraamethyst");
		assertEquals(items, names(ForgeRegistries.ITEMS));
		assertEquals(Arrays.asList("sans", "angry_sans", "baby_yoda", "betteroneandonebot", "bult", "lastyoda", "marcel_davis", "miniwriter", "monke",
				"oneandone", "oneandonebot", "thewriter", "yoda", "yodabot", "yodamonster").stream().map(name -> "fynny:" + name)
				.collect(Collectors.toList()), names(ForgeRegistries.ENTITIES));

		// Must list the holders in BLOCKS order, since the loop pairs blockHolders[i] with
		// BLOCKS.get(i).
		Object[] blockHolders = {AmethystBlockBlock.block, UnbreakablecoolblockBlock.block, UnbreakablelockBlock.block, UltraamethystblockBlock.block,
				GoldenunbreakableblockBlock.block, UnbreakablequartzBlock.block, UnbreakablequartzbutwalkthroughBlock.block, GiantWoodBlock.block,
				GiantPlanksBlock.block, GiantleavesBlock.block};
		for (int i = 0; i < BLOCKS.size(); i++) {
			// The block's name is the failure message, so a failure names the empty holder.
			assertNotNull(blockHolders[i], BLOCKS.get(i));
			// Checks identity, not equality: the holder must be the registered object itself.
			assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(BLOCKS.get(i))), blockHolders[i]);
		}
		assertNotNull(ULTRAAMETHYSTItem.item);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("fynny:ultraamethyst")), ULTRAAMETHYSTItem.item);
	}
}

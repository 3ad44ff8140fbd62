/*
 * Loads the mod once, then checks through ForgeRegistries the creative tab, every block's
 * properties, block drops with and without a loot table, and the lock block's facing property.
 */
package net.mcreator.fynny;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fynny.block.UnbreakablelockBlock;
import net.mcreator.fynny.item.ULTRAAMETHYSTItem;
import net.mcreator.fynny.itemgroup.ButItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		FynnyModTest.load();
	}

	static Block block(String name) {
		// Adds the fynny namespace, so callers pass bare names such as giant_wood.
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("fynny:" + name));
	}

	@Test
	void theTabHoldsTheTenBlockItemsAndUltraamethyst() {
		assertEquals("tabbut", ButItemGroup.tab.func_78013_b());
		assertSame(ULTRAAMETHYSTItem.item, ButItemGroup.tab.func_78016_d().func_77973_b());
		// Eleven items are expected: the ten block items named in the test title plus
		// ultraamethyst. Every item must have the mod's tab, and the failure message names the
		// item that does not.
		assertEquals(11, ForgeRegistries.ITEMS.getValues().size());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(ButItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
	}

	@Test
	void eachBlockCarriesTheHardnessResistanceLightAndOpacityThatItsFileSets() {
		String[] names = {"amethyst_block", "giant_planks", "giant_wood", "giantleaves", "ultraamethystblock", "goldenunbreakableblock",
				"unbreakablecoolblock", "unbreakablelock", "unbreakablequartz", "unbreakablequartzbutwalkthrough"};
		// Row i pairs with names[i] as {hardness, resistance}; for example, ultraamethystblock at
		// index 4 expects hardness 20 and resistance 10.
		float[][] hardnessAndResistance = {{3, 10}, {1, 10}, {1, 10}, {1, 10}, {20, 10}, {-1, 3600000}, {-1, 3600000}, {-1, 3600000}, {-1, 3600000},
				{-1, 3600000}};
		for (int i = 0; i < names.length; i++) {
			Block block = block(names[i]);
			BlockState state = block.func_176223_P();
			assertEquals(hardnessAndResistance[i][0], state.func_185887_b(null, null), names[i]);
			assertEquals(hardnessAndResistance[i][1], block.func_149638_a(), names[i]);
			// Expects true for every block except unbreakablequartzbutwalkthrough, which alone
			// expects false.
			assertEquals(!names[i].equals("unbreakablequartzbutwalkthrough"), block.field_235688_at_, names[i]);
			assertEquals(0, block.getLightValue(state, null, null), names[i]);
			// Every block expects light 0 and the value 15 from func_200011_d.
			assertEquals(15, block.func_200011_d(state, null, null), names[i]);
		}
	}

	@Test
	void aLootTableWinsElseEachBlockDropsTheFallbackInItsFile() {
		// One world serves both loops, and the first loop runs before any loot table is added, so
		// it sees only each block's fallback drop.
		World world = new World();
		for (String name : FynnyModTest.BLOCKS) {
			Block block = block(name.substring("fynny:".length()));
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world));
			assertEquals(1, drops.size(), name);
			Item expected = name.equals("fynny:amethyst_block") ? ULTRAAMETHYSTItem.item : block.func_199767_j();
			// amethyst_block drops two ultraamethyst, unbreakablecoolblock and unbreakablelock
			// drop a stack of count 0 whose item goes unchecked, and every other block drops one
			// of its own item.
			int count = name.equals("fynny:amethyst_block") ? 2 : name.matches("fynny:unbreakable(coolblock|lock)") ? 0 : 1;
			if (count > 0)
				assertSame(expected, drops.get(0).func_77973_b(), name);
			assertEquals(count, drops.get(0).func_190916_E(), name);
		}
		for (String name : FynnyModTest.BLOCKS) {
			List<ItemStack> table = Collections.singletonList(new ItemStack(ULTRAAMETHYSTItem.item, 5));
			// The key turns fynny:giant_wood into fynny:blocks/giant_wood. The block must return
			// that very list, which proves the table replaces the fallback.
			world.lootTables.put(new ResourceLocation(name.replace(":", ":blocks/")), table);
			Block block = block(name.substring("fynny:".length()));
			assertSame(table, block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world)), name);
		}
	}

	@Test
	void theLockFacesNorthIsPlacedFacingThePlacerAndTurnsWithRotationAndMirror() {
		Block lock = block("unbreakablelock");
		BlockState north = lock.func_176223_P();
		assertEquals(Direction.NORTH, north.func_177229_b(UnbreakablelockBlock.CustomBlock.FACING));
		// Placing with a NORTH context gives SOUTH, the opposite side, so the lock faces the
		// placer.
		assertEquals(Direction.SOUTH, lock.func_196258_a(new BlockItemUseContext(Direction.NORTH)).func_177229_b(UnbreakablelockBlock.CustomBlock.FACING));
		assertEquals(Direction.EAST, lock.func_185499_a(north, Rotation.CLOCKWISE_90).func_177229_b(UnbreakablelockBlock.CustomBlock.FACING));
		// A LEFT_RIGHT mirror sends NORTH to SOUTH but leaves EAST as it is, as the next two lines
		// show.
		assertEquals(Direction.SOUTH, lock.func_185471_a(north, Mirror.LEFT_RIGHT).func_177229_b(UnbreakablelockBlock.CustomBlock.FACING));
		BlockState east = north.func_206870_a(UnbreakablelockBlock.CustomBlock.FACING, Direction.EAST);
		assertEquals(Direction.EAST, lock.func_185471_a(east, Mirror.LEFT_RIGHT).func_177229_b(UnbreakablelockBlock.CustomBlock.FACING));
		// UP is not among FACING's allowed values, so setting it throws.
		assertThrows(IllegalArgumentException.class, () -> north.func_206870_a(UnbreakablelockBlock.CustomBlock.FACING, Direction.UP));
	}
}

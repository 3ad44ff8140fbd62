/*
 * Registers one block and its block item through the mod's element lists. CustomBlock shares its
 * Material with AmethystBlockBlock but passes 20 and 10 as its two floats and uses a different
 * SoundType. Unlike that block, it falls back to dropping a single copy of itself rather than two
 * ULTRAAMETHYSTItem.item. The item supplier depends on the @ObjectHolder field already holding the
 * registered block.
 */
package net.mcreator.fynny.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fynny.FynnyModElements;
import net.mcreator.fynny.itemgroup.ButItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@FynnyModElements.ModElement.Tag
public class UltraamethystblockBlock extends FynnyModElements.ModElement {
	@ObjectHolder("fynny:ultraamethystblock")
	public static final Block block = null;

	public UltraamethystblockBlock(FynnyModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ButItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185853_f).func_200948_a(20f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("ultraamethystblock");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Fixed at 15 whatever the state or position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot table drops take priority, and the fallback below runs only when this list is
			// empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

/*
 * Registers one block and its block item through the mod's element lists. initElements queues two
 * suppliers: one builds CustomBlock, the other wraps the injected block field in a BlockItem under
 * ButItemGroup.tab. Block registration and @ObjectHolder injection must therefore come before the
 * item supplier runs. CustomBlock keeps its loot table drops and otherwise falls back to
 * ULTRAAMETHYSTItem.item.
 */
package net.mcreator.fynny.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fynny.FynnyModElements;
import net.mcreator.fynny.item.ULTRAAMETHYSTItem;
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
public class AmethystBlockBlock extends FynnyModElements.ModElement {
	@ObjectHolder("fynny:amethyst_block")
	public static final Block block = null;

	public AmethystBlockBlock(FynnyModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Calls getRegistryName on the injected field, so running this supplier before the block
		// is registered throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ButItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(3f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("amethyst_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Constant for every state and position, ignoring all three arguments.
			return 15;
		}

		/**
		 * Loot table output is returned unchanged. The fallback of two ULTRAAMETHYSTItem.item
		 * applies only when the table yields nothing.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(ULTRAAMETHYSTItem.item, 2));
		}
	}
}

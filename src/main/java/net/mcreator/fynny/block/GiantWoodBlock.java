/*
 * Registers one block and its block item with the mod's element lists. The item supplier builds a
 * BlockItem from the static field that @ObjectHolder fills, so it must run after the block
 * supplier's result is registered. CustomBlock uses the same property chain and constant overrides
 * as GiantPlanksBlock and drops one of itself whenever its loot table comes back empty.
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
public class GiantWoodBlock extends FynnyModElements.ModElement {
	/**
	 * Injected by Forge once a block named giant_wood in the fynny namespace is registered, and
	 * null before that.
	 */
	@ObjectHolder("fynny:giant_wood")
	public static final Block block = null;

	public GiantWoodBlock(FynnyModElements instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ButItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("giant_wood");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot table output wins, and only an empty result falls through.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

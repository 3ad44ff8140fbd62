/*
 * Registers one block and its block item through the mod's element lists, with the item built from
 * the @ObjectHolder field after the block is registered. CustomBlock passes -1 and 3600000 as its
 * two floats and shares its Material and SoundType with UnbreakablecoolblockBlock. The two differ
 * only in registry name, element number and fallback count. When its loot table is empty it drops
 * one of itself.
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
public class GoldenunbreakableblockBlock extends FynnyModElements.ModElement {
	@ObjectHolder("fynny:goldenunbreakableblock")
	public static final Block block = null;

	public GoldenunbreakableblockBlock(FynnyModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ButItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(-1f, 3600000f)
					.func_235838_a_(s -> 0));
			setRegistryName("goldenunbreakableblock");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Count 1, so an empty loot table result still yields one block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

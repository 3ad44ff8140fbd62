/*
 * Registers one block and its block item through the mod's element lists. CustomBlock is built
 * exactly like UnbreakablequartzBlock's except for one extra no-argument call at the end of the
 * property chain, and it registers under its own name and element number. The item supplier reads
 * the @ObjectHolder field, so it relies on block registration coming first.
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
public class UnbreakablequartzbutwalkthroughBlock extends FynnyModElements.ModElement {
	@ObjectHolder("fynny:unbreakablequartzbutwalkthrough")
	public static final Block block = null;

	public UnbreakablequartzbutwalkthroughBlock(FynnyModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ButItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The trailing no-argument call at the end of this chain is the only property that
			// differs from UnbreakablequartzBlock.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(-1f, 3600000f)
					.func_235838_a_(s -> 0).func_200942_a());
			setRegistryName("unbreakablequartzbutwalkthrough");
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
			// Count 1 gives one of this block when the loot table yields nothing.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

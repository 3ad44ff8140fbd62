/*
 * Registers one block and its block item through the mod's element lists. The block supplier
 * creates CustomBlock, whose constructor sets the registry name the @ObjectHolder field points at,
 * and the item supplier then wraps that injected block under ButItemGroup.tab. CustomBlock differs
 * from the two giant wood blocks only in its Material and SoundType constants, and drops a single
 * copy of itself when its loot table yields nothing.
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
public class GiantleavesBlock extends FynnyModElements.ModElement {
	@ObjectHolder("fynny:giantleaves")
	public static final Block block = null;

	public GiantleavesBlock(FynnyModElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ButItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_211382_m).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			// Must match the path in the @ObjectHolder string, or the static field stays null and
			// the item supplier fails.
			setRegistryName("giantleaves");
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
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

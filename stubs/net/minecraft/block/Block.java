// Stand-in for Minecraft: a block with its states, and the hooks that a mod's block overrides.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.StateContainer;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class Block extends AbstractBlock implements IItemProvider {
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultState;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		func_206840_a(builder);
		field_176227_L = builder.func_235882_a_(BlockState::new);
		func_180632_j(field_176227_L.func_177621_b());
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	protected final void func_180632_j(BlockState state) {
		defaultState = state;
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}

	public BlockState func_185499_a(BlockState state, Rotation rotation) {
		return state;
	}

	public BlockState func_185471_a(BlockState state, Mirror mirror) {
		return state;
	}

	/**
	 * Always 0 in this stub, unlike Minecraft, where a full opaque block gives the world's maximum
	 * light level.
	 */
	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
		return 0;
	}

	public int getLightValue(BlockState state, IBlockReader world, BlockPos pos) {
		return properties.light.applyAsInt(state);
	}

	/** The items of the block's loot table, namespace:blocks/path, as the world's data packs hold it; none without one. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// The stored list comes back as it is, unlike Minecraft, which rolls the table with the
		// context to make the drops.
		ResourceLocation name = getRegistryName();
		ResourceLocation table = new ResourceLocation(name.func_110624_b() + ":blocks/" + name.func_110623_a());
		return builder.world.lootTables.getOrDefault(table, Collections.emptyList());
	}

	@Override
	public Item func_199767_j() {
		// A block with no item gives null here, unlike Minecraft, which gives air.
		return Item.field_179220_a.get(this);
	}
}

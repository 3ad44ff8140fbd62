// Stand-in for Minecraft: a world, with the loot tables that its data packs loaded (none unless one is put in).
package net.minecraft.world;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class World {
	/**
	 * Minecraft's World has no such map.
	 */
	public final Map<ResourceLocation, List<ItemStack>> lootTables = new HashMap<>();
}

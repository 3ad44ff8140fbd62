// Stand-in for Minecraft: what a loot table is rolled in; here only the world whose tables are looked up.
package net.minecraft.loot;

import net.minecraft.world.World;

public class LootContext {
	public static class Builder {
		public final World world;

		public Builder(World world) {
			this.world = world;
		}
	}
}

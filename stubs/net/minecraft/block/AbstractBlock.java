// Stand-in for Minecraft: the base of every block and the properties that it is built from.
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	/** Whether an entity collides with the block, or walks through it. */
	public final boolean field_235688_at_;
	final Properties properties;

	public AbstractBlock(Properties properties) {
		this.properties = properties;
		this.field_235688_at_ = properties.collision;
	}

	public float func_149638_a() {
		return properties.resistance;
	}

	public static class Properties {
		float hardness;
		float resistance;
		boolean collision = true;
		ToIntFunction<BlockState> light = state -> 0;

		/**
		 * The material is dropped in this stub, unlike Minecraft, which keeps it on the
		 * properties.
		 */
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}

		/**
		 * The sound is ignored here, unlike Minecraft, which sets it as the block's sound type.
		 */
		public Properties func_200947_a(SoundType sound) {
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> light) {
			this.light = light;
			return this;
		}

		public Properties func_200942_a() {
			this.collision = false;
			return this;
		}
	}
}

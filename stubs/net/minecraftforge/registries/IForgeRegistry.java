// Stand-in for Forge: a registry (an interface in Forge, a plain class here). It refuses an entry without a name, or
// with a name that it holds already.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("Can't register " + value + " without a registry name");
		if (entries.putIfAbsent(name, value) != null)
			throw new IllegalArgumentException("The name " + name + " is registered already");
	}

	/**
	 * Gives null for an unknown name; Forge gives a registry's default, as for blocks.
	 */
	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}

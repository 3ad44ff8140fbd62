// Stand-in for Forge: the events in which mods register their entries, one registry at a time.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry<T>> {
		private final Class<?> type;
		private final IForgeRegistry<T> registry;

		/**
		 * Takes the type from the caller; Forge reads it from the registry.
		 */
		public Register(Class<?> type, IForgeRegistry<T> registry) {
			this.type = type;
			this.registry = registry;
		}

		public Class<?> getGenericType() {
			return type;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}

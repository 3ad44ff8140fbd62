// Stand-in for Minecraft: a named block state property and the values that it allows.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;

/**
 * Equal only to itself here; Minecraft's properties compare name and value type.
 */
public class Property<T extends Comparable<T>> {
	private final String name;
	private final Collection<T> allowedValues;

	@SafeVarargs
	protected Property(String name, T... allowedValues) {
		this.name = name;
		this.allowedValues = Arrays.asList(allowedValues);
	}

	public Collection<T> func_177700_c() {
		return allowedValues;
	}

	@Override
	public String toString() {
		return name;
	}
}

// Stand-in for Minecraft: the attributes of each entity type, as the mods gave them at setup.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class GlobalEntityTypeAttributes {
	public static final Map<EntityType<?>, AttributeModifierMap> attributes = new HashMap<>();
}

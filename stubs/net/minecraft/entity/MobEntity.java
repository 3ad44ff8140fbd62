// Stand-in for Minecraft: a living mob. As in the game, none can be made of a type that has no attributes.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.world.World;

public abstract class MobEntity extends Entity {
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		if (!GlobalEntityTypeAttributes.attributes.containsKey(type))
			throw new IllegalStateException("No attributes for entity type " + type.getRegistryName());
	}

	/** The default attributes of a mob. */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return new AttributeModifierMap.MutableAttribute();
	}
}

// Stand-in for Forge: the event in which mods give their living entity types their attributes.
package net.minecraftforge.event.entity;

import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;

public class EntityAttributeCreationEvent {
	private final Map<EntityType<?>, AttributeModifierMap> attributes;

	public EntityAttributeCreationEvent(Map<EntityType<?>, AttributeModifierMap> attributes) {
		this.attributes = attributes;
	}

	/**
	 * Takes only MobEntity types; Forge's put takes any LivingEntity type.
	 */
	public void put(EntityType<? extends MobEntity> entity, AttributeModifierMap map) {
		attributes.put(entity, map);
	}
}

// Stand-in for Minecraft: the game's own villager model, plain.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class VillagerModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Builds no parts, unlike Minecraft's villager model.
	 */
	public VillagerModel(float scale) {
	}
}

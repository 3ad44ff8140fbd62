// Stand-in for Minecraft: the game's own biped model, plain.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class BipedModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Builds no parts, unlike Minecraft's biped model.
	 */
	public BipedModel(float scale) {
	}
}

// Stand-in for Minecraft: the layer that draws the armour a biped wears; plain, it draws nothing here.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedArmorLayer extends LayerRenderer {
	/**
	 * Keeps nothing here; Minecraft's layer keeps the renderer and both models.
	 */
	public BipedArmorLayer(MobRenderer<?, ?> renderer, BipedModel<?> innerModel, BipedModel<?> outerModel) {
	}
}

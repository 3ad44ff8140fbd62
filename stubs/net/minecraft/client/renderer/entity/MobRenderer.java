// Stand-in for Minecraft: draws a mob with a model; it keeps its model, shadow size and layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	public final M field_77045_g;
	public final List<LayerRenderer> field_177097_h = new ArrayList<>();

	public MobRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}

	public final boolean func_177094_a(LayerRenderer layer) {
		return field_177097_h.add(layer);
	}
}

// Stand-in for Minecraft: one part of a model. It keeps its rotation point, angles, texture offset, boxes and
// children; rendered, it hands each box to the buffer, then renders its children.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer {
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private int field_78803_o;
	private int field_78813_p;
	/** Each box: texture offset u, v; corner x, y, z; size x, y, z. */
	private final List<float[]> field_78804_l = new ArrayList<>();
	private final List<ModelRenderer> field_78805_m = new ArrayList<>();

	public ModelRenderer(EntityModel<?> model) {
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public ModelRenderer func_78784_a(int u, int v) {
		field_78803_o = u;
		field_78813_p = v;
		return this;
	}

	/**
	 * delta and mirror are ignored here, unlike Minecraft, which grows and mirrors the box.
	 */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		field_78804_l.add(new float[]{field_78803_o, field_78813_p, x, y, z, width, height, depth});
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		field_78805_m.add(child);
	}

	/** Hands each box to the buffer as one vertex at its corner, with its texture offset, light and overlay. */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		// The rotation point and angles are ignored here; Minecraft applies them and draws every
		// face.
		for (float[] box : field_78804_l)
			buffer.func_225588_a_(box[2], box[3], box[4], 1, 1, 1, 1, box[0], box[1], packedOverlay, packedLight, 0, 0, 0);
		for (ModelRenderer child : field_78805_m)
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
}

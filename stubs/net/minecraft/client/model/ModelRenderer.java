// A stand-in for the host's class, holding only what the mod calls.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/**
 * A model part: its boxes, rotation point, angles and texture size; the stand-in draws nothing.
 */
public class ModelRenderer {
	public final ModelBase model;
	public final int textureOffsetX;
	public final int textureOffsetY;
	public final List<float[]> boxes = new ArrayList<float[]>();
	public float rotationPointX;
	public float rotationPointY;
	public float rotationPointZ;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	public float textureWidth;
	public float textureHeight;

	/**
	 * Texture size stays 0 until func_78787_b; the host copies the model's.
	 */
	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		this.model = model;
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
	}

	public ModelRenderer func_78789_a(float offX, float offY, float offZ, int width, int height, int depth) {
		boxes.add(new float[] { offX, offY, offZ, width, height, depth });
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	public ModelRenderer func_78787_b(int width, int height) {
		textureWidth = width;
		textureHeight = height;
		return this;
	}

	public void func_78785_a(float scale) {
	}
}

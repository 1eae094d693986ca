// Stand-in for Minecraft 1.20.1's net.minecraft.client.model.geom.ModelPart: a baked tree of posed boxes.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_;
	public float f_104203_, f_104204_, f_104205_;
	public boolean f_104207_ = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public void m_171322_(PartPose pose) {
		f_104200_ = pose.f_171405_;
		f_104201_ = pose.f_171406_;
		f_104202_ = pose.f_171407_;
		f_104203_ = pose.f_171408_;
		f_104204_ = pose.f_171409_;
		f_104205_ = pose.f_171410_;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	// Emits four vertices per face of each cube of this part and its visible children. The stand-in
	// PoseStack carries no matrix, so positions start from the model origin.
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		render(new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0}, buffer, light, overlay, red, green, blue, alpha);
	}

	private void render(float[] parent, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		if (!f_104207_ || cubes.isEmpty() && children.isEmpty())
			return;
		float[] m = mul(parent, new float[] {1, 0, 0, f_104200_ / 16.0F, 0, 1, 0, f_104201_ / 16.0F, 0, 0, 1, f_104202_ / 16.0F});
		m = mul(mul(mul(m, rotation(2, f_104205_)), rotation(1, f_104204_)), rotation(0, f_104203_));
		for (Cube cube : cubes)
			cube.compile(m, buffer, light, overlay, red, green, blue, alpha);
		for (ModelPart child : children.values())
			child.render(m, buffer, light, overlay, red, green, blue, alpha);
	}

	// 3x4 row-major affine matrices.
	private static float[] mul(float[] a, float[] b) {
		float[] r = new float[12];
		for (int i = 0; i < 3; i++)
			for (int j = 0; j < 4; j++)
				r[i * 4 + j] = a[i * 4] * b[j] + a[i * 4 + 1] * b[4 + j] + a[i * 4 + 2] * b[8 + j] + (j == 3 ? a[i * 4 + 3] : 0);
		return r;
	}

	private static float[] rotation(int axis, float angle) {
		float[] m = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0};
		int p = (axis + 1) % 3, q = (axis + 2) % 3;
		float c = (float) Math.cos(angle), s = (float) Math.sin(angle);
		m[p * 4 + p] = c;
		m[p * 4 + q] = -s;
		m[q * 4 + p] = s;
		m[q * 4 + q] = c;
		return m;
	}

	public static class Cube {
		// Corner i is (bit 0 ? max : min) x, (bit 1) y, (bit 2) z; faces: down, up, west, east, north, south.
		private static final int[][] FACES = {{0, 1, 5, 4}, {2, 3, 7, 6}, {0, 4, 6, 2}, {1, 3, 7, 5}, {0, 2, 3, 1}, {4, 5, 7, 6}};
		private static final float[][] NORMALS = {{0, -1, 0}, {0, 1, 0}, {-1, 0, 0}, {1, 0, 0}, {0, 0, -1}, {0, 0, 1}};
		public final float f_104335_, f_104336_, f_104337_, f_104338_, f_104339_, f_104340_;
		private final float[][] uvs = new float[6][];

		public Cube(int texU, int texV, float x, float y, float z, float w, float h, float d, float growX, float growY, float growZ, boolean mirror, float texW, float texH) {
			f_104335_ = x - growX;
			f_104336_ = y - growY;
			f_104337_ = z - growZ;
			f_104338_ = x + w + growX;
			f_104339_ = y + h + growY;
			f_104340_ = z + d + growZ;
			float[][] px = {{texU + d, texV, texU + d + w, texV + d}, {texU + d + w, texV, texU + d + w + w, texV + d}, {texU, texV + d, texU + d, texV + d + h},
					{texU + d + w, texV + d, texU + d + w + d, texV + d + h}, {texU + d, texV + d, texU + d + w, texV + d + h}, {texU + d + w + d, texV + d, texU + d + w + d + w, texV + d + h}};
			for (int f = 0; f < 6; f++) {
				float[] r = px[f];
				uvs[f] = mirror ? new float[] {r[2] / texW, r[1] / texH, r[0] / texW, r[3] / texH} : new float[] {r[0] / texW, r[1] / texH, r[2] / texW, r[3] / texH};
			}
		}

		void compile(float[] m, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
			for (int f = 0; f < 6; f++) {
				float[] n = NORMALS[f];
				float nx = m[0] * n[0] + m[1] * n[1] + m[2] * n[2], ny = m[4] * n[0] + m[5] * n[1] + m[6] * n[2], nz = m[8] * n[0] + m[9] * n[1] + m[10] * n[2];
				for (int k = 0; k < 4; k++) {
					int c = FACES[f][k];
					float x = ((c & 1) != 0 ? f_104338_ : f_104335_) / 16.0F, y = ((c & 2) != 0 ? f_104339_ : f_104336_) / 16.0F, z = ((c & 4) != 0 ? f_104340_ : f_104337_) / 16.0F;
					buffer.m_5954_(m[0] * x + m[1] * y + m[2] * z + m[3], m[4] * x + m[5] * y + m[6] * z + m[7], m[8] * x + m[9] * y + m[10] * z + m[11], red, green, blue, alpha,
							k == 0 || k == 3 ? uvs[f][0] : uvs[f][2], k < 2 ? uvs[f][1] : uvs[f][3], overlay, light, nx, ny, nz);
				}
			}
		}
	}
}

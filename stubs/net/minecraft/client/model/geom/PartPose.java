// Stand-in for Minecraft 1.20.1's net.minecraft.client.model.geom.PartPose: offset in pixels, rotation in radians.
package net.minecraft.client.model.geom;

public class PartPose {
	private PartPose() {
	}

	public static PartPose m_171419_(float x, float y, float z) {
		return m_171423_(x, y, z, 0.0F, 0.0F, 0.0F);
	}

	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose();
	}
}

// Stand-in for Minecraft 1.20.1's com.mojang.blaze3d.vertex.VertexConsumer: receives rendered vertices.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	// The game's batched vertex(...): position, colour, texture uv, overlay, light, normal.
	void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float texU, float texV, int overlayUV, int lightmapUV, float normalX, float normalY, float normalZ);
}

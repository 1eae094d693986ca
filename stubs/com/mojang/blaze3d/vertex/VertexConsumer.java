// Stand-in for Minecraft 1.20.1's com.mojang.blaze3d.vertex.VertexConsumer: receives rendered vertices.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}

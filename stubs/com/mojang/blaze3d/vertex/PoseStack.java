// Stand-in for Minecraft 1.20.1's com.mojang.blaze3d.vertex.PoseStack: passed through to render calls only.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}

/*
 * Draws PrimitiveInfectedArrowEntity by hand with a Modelrightwayup baked from its layer key. Each
 * frame wraps the model draw in a pair of poseStack calls, gets a vertex buffer for the render
 * type the model derives from the fixed texture, and then lets the base EntityRenderer add its own
 * drawing.
 */
package net.mcreator.pharyosisparasites.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.mcreator.pharyosisparasites.client.model.Modelrightwayup;
import net.mcreator.pharyosisparasites.entity.PrimitiveInfectedArrowEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class PrimitiveInfectedArrowRenderer extends EntityRenderer<PrimitiveInfectedArrowEntity> {
	/**
	 * A single shared location, returned by m_5478_ for every arrow.
	 */
	private static final ResourceLocation texture = new ResourceLocation("pharyosis_parasites:textures/entities/primitive_infected_arrow.png");
	private final Modelrightwayup<PrimitiveInfectedArrowEntity> model;

	public PrimitiveInfectedArrowRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Bakes the model once per renderer, from Modelrightwayup.LAYER_LOCATION.
		model = new Modelrightwayup<>(context.m_174023_(Modelrightwayup.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(PrimitiveInfectedArrowEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Paired with the call after the draw, so anything changed on the stack in between does
		// not reach the base class's rendering.
		poseStack.m_85836_();
		// Uses the texture from m_5478_, so changing that method also changes which buffer the
		// model writes into.
		VertexConsumer vb = buffer.m_6299_(model.m_103119_(this.m_5478_(entity)));
		// Colour factors of 1 for red, green, blue and alpha leave the texture's colours and
		// opacity unchanged.
		model.m_7695_(poseStack, vb, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// Runs after the pose is restored, so the base renderer sees the stack as it was passed
		// in.
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(PrimitiveInfectedArrowEntity entity) {
		return texture;
	}
}

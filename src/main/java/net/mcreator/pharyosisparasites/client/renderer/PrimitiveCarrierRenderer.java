/*
 * Draws PrimitiveCarrierEntity through GeckoLib's GeoEntityRenderer, with a PrimitiveCarrierModel
 * created per renderer to supply geometry, texture and animations.
 */
package net.mcreator.pharyosisparasites.client.renderer;

import net.mcreator.pharyosisparasites.entity.PrimitiveCarrierEntity;
import net.mcreator.pharyosisparasites.entity.model.PrimitiveCarrierModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PrimitiveCarrierRenderer extends GeoEntityRenderer<PrimitiveCarrierEntity> {
	public PrimitiveCarrierRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PrimitiveCarrierModel());
	}
}

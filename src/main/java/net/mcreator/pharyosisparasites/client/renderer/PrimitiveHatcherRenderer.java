/*
 * Draws PrimitiveHatcherEntity through GeckoLib's GeoEntityRenderer, with a PrimitiveHatcherModel
 * created per renderer to supply geometry, texture and animations.
 */
package net.mcreator.pharyosisparasites.client.renderer;

import net.mcreator.pharyosisparasites.entity.PrimitiveHatcherEntity;
import net.mcreator.pharyosisparasites.entity.model.PrimitiveHatcherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PrimitiveHatcherRenderer extends GeoEntityRenderer<PrimitiveHatcherEntity> {
	public PrimitiveHatcherRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PrimitiveHatcherModel());
	}
}

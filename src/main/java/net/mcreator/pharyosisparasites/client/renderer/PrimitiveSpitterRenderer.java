/*
 * Draws PrimitiveSpitterEntity through GeckoLib's GeoEntityRenderer, with a PrimitiveSpitterModel
 * created per renderer to supply geometry, texture and animations.
 */
package net.mcreator.pharyosisparasites.client.renderer;

import net.mcreator.pharyosisparasites.entity.PrimitiveSpitterEntity;
import net.mcreator.pharyosisparasites.entity.model.PrimitiveSpitterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PrimitiveSpitterRenderer extends GeoEntityRenderer<PrimitiveSpitterEntity> {
	public PrimitiveSpitterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PrimitiveSpitterModel());
	}
}

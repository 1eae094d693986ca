/*
 * Draws PrimitiveAssimilatedBearEntity through GeckoLib's GeoEntityRenderer, with a
 * PrimitiveAssimilatedBearModel created per renderer to supply geometry, texture and animations.
 */
package net.mcreator.pharyosisparasites.client.renderer;

import net.mcreator.pharyosisparasites.entity.PrimitiveAssimilatedBearEntity;
import net.mcreator.pharyosisparasites.entity.model.PrimitiveAssimilatedBearModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PrimitiveAssimilatedBearRenderer extends GeoEntityRenderer<PrimitiveAssimilatedBearEntity> {
	public PrimitiveAssimilatedBearRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PrimitiveAssimilatedBearModel());
	}
}

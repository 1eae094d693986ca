/*
 * Draws PrimitiveAssimilatedCowEntity through GeckoLib's GeoEntityRenderer, with a
 * PrimitiveAssimilatedCowModel created per renderer to supply geometry, texture and animations.
 */
package net.mcreator.pharyosisparasites.client.renderer;

import net.mcreator.pharyosisparasites.entity.PrimitiveAssimilatedCowEntity;
import net.mcreator.pharyosisparasites.entity.model.PrimitiveAssimilatedCowModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PrimitiveAssimilatedCowRenderer extends GeoEntityRenderer<PrimitiveAssimilatedCowEntity> {
	public PrimitiveAssimilatedCowRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PrimitiveAssimilatedCowModel());
	}
}

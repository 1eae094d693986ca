/*
 * Draws PrimitiveMindlessGolemEntity through GeckoLib's GeoEntityRenderer, with a
 * PrimitiveMindlessGolemModel created per renderer to supply geometry, texture and animations.
 */
package net.mcreator.pharyosisparasites.client.renderer;

import net.mcreator.pharyosisparasites.entity.PrimitiveMindlessGolemEntity;
import net.mcreator.pharyosisparasites.entity.model.PrimitiveMindlessGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PrimitiveMindlessGolemRenderer extends GeoEntityRenderer<PrimitiveMindlessGolemEntity> {
	public PrimitiveMindlessGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PrimitiveMindlessGolemModel());
	}
}

/*
 * Draws PrimitiveMindlessRavagerEntity through GeckoLib's GeoEntityRenderer, with a
 * PrimitiveMindlessRavagerModel created per renderer to supply geometry, texture and animations.
 */
package net.mcreator.pharyosisparasites.client.renderer;

import net.mcreator.pharyosisparasites.entity.PrimitiveMindlessRavagerEntity;
import net.mcreator.pharyosisparasites.entity.model.PrimitiveMindlessRavagerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PrimitiveMindlessRavagerRenderer extends GeoEntityRenderer<PrimitiveMindlessRavagerEntity> {
	public PrimitiveMindlessRavagerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PrimitiveMindlessRavagerModel());
	}
}

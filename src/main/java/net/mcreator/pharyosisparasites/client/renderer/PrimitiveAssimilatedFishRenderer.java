/*
 * Draws PrimitiveAssimilatedFishEntity through GeckoLib's GeoEntityRenderer, with a
 * PrimitiveAssimilatedFishModel created per renderer to supply geometry, texture and animations.
 */
package net.mcreator.pharyosisparasites.client.renderer;

import net.mcreator.pharyosisparasites.entity.PrimitiveAssimilatedFishEntity;
import net.mcreator.pharyosisparasites.entity.model.PrimitiveAssimilatedFishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PrimitiveAssimilatedFishRenderer extends GeoEntityRenderer<PrimitiveAssimilatedFishEntity> {
	public PrimitiveAssimilatedFishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PrimitiveAssimilatedFishModel());
	}
}

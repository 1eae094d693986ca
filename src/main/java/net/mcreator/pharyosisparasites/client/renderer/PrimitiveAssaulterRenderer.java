/*
 * Draws PrimitiveAssaulterEntity through GeckoLib's GeoEntityRenderer, with a
 * PrimitiveAssaulterModel created per renderer to supply geometry, texture and animations.
 */
package net.mcreator.pharyosisparasites.client.renderer;

import net.mcreator.pharyosisparasites.entity.PrimitiveAssaulterEntity;
import net.mcreator.pharyosisparasites.entity.model.PrimitiveAssaulterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PrimitiveAssaulterRenderer extends GeoEntityRenderer<PrimitiveAssaulterEntity> {
	public PrimitiveAssaulterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PrimitiveAssaulterModel());
	}
}

/*
 * Draws PrimitiveHunterEntity through GeckoLib's GeoEntityRenderer, with a PrimitiveHunterModel
 * created per renderer to supply geometry, texture and animations.
 */
package net.mcreator.pharyosisparasites.client.renderer;

import net.mcreator.pharyosisparasites.entity.PrimitiveHunterEntity;
import net.mcreator.pharyosisparasites.entity.model.PrimitiveHunterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PrimitiveHunterRenderer extends GeoEntityRenderer<PrimitiveHunterEntity> {
	public PrimitiveHunterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PrimitiveHunterModel());
	}
}

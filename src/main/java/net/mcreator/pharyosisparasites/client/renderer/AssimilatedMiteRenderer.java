/*
 * Draws AssimilatedMiteEntity with GeckoLib's GeoEntityRenderer, using a new AssimilatedMiteModel
 * for each renderer instance to supply geometry, texture and animations.
 */
package net.mcreator.pharyosisparasites.client.renderer;

import net.mcreator.pharyosisparasites.entity.AssimilatedMiteEntity;
import net.mcreator.pharyosisparasites.entity.model.AssimilatedMiteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AssimilatedMiteRenderer extends GeoEntityRenderer<AssimilatedMiteEntity> {
	public AssimilatedMiteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AssimilatedMiteModel());
	}
}

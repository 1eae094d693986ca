/*
 * Draws AssimilatedEndermanEntity through GeckoLib's GeoEntityRenderer; each renderer instance
 * builds its own AssimilatedEndermanModel, which supplies the geometry, texture and animation
 * resources.
 */
package net.mcreator.pharyosisparasites.client.renderer;

import net.mcreator.pharyosisparasites.entity.AssimilatedEndermanEntity;
import net.mcreator.pharyosisparasites.entity.model.AssimilatedEndermanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AssimilatedEndermanRenderer extends GeoEntityRenderer<AssimilatedEndermanEntity> {
	public AssimilatedEndermanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AssimilatedEndermanModel());
	}
}

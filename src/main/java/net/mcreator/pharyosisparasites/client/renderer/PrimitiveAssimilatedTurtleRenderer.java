/*
 * Draws PrimitiveAssimilatedTurtleEntity through GeckoLib's GeoEntityRenderer; each renderer
 * builds its own PrimitiveAssimilatedTurtleModel to supply geometry, texture and animations.
 */
package net.mcreator.pharyosisparasites.client.renderer;

import net.mcreator.pharyosisparasites.entity.PrimitiveAssimilatedTurtleEntity;
import net.mcreator.pharyosisparasites.entity.model.PrimitiveAssimilatedTurtleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PrimitiveAssimilatedTurtleRenderer extends GeoEntityRenderer<PrimitiveAssimilatedTurtleEntity> {
	public PrimitiveAssimilatedTurtleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PrimitiveAssimilatedTurtleModel());
	}
}

/*
 * Draws PrimitiveAssimilatedSheepEntity through GeckoLib's GeoEntityRenderer; each renderer builds
 * its own PrimitiveAssimilatedSheepModel to supply geometry, texture and animations.
 */
package net.mcreator.pharyosisparasites.client.renderer;

import net.mcreator.pharyosisparasites.entity.PrimitiveAssimilatedSheepEntity;
import net.mcreator.pharyosisparasites.entity.model.PrimitiveAssimilatedSheepModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PrimitiveAssimilatedSheepRenderer extends GeoEntityRenderer<PrimitiveAssimilatedSheepEntity> {
	public PrimitiveAssimilatedSheepRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PrimitiveAssimilatedSheepModel());
	}
}

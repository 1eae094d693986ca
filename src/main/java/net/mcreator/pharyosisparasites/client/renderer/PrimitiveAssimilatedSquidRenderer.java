/*
 * Draws PrimitiveAssimilatedSquidEntity through GeckoLib's GeoEntityRenderer; each renderer builds
 * its own PrimitiveAssimilatedSquidModel to supply geometry, texture and animations.
 */
package net.mcreator.pharyosisparasites.client.renderer;

import net.mcreator.pharyosisparasites.entity.PrimitiveAssimilatedSquidEntity;
import net.mcreator.pharyosisparasites.entity.model.PrimitiveAssimilatedSquidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PrimitiveAssimilatedSquidRenderer extends GeoEntityRenderer<PrimitiveAssimilatedSquidEntity> {
	public PrimitiveAssimilatedSquidRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PrimitiveAssimilatedSquidModel());
	}
}

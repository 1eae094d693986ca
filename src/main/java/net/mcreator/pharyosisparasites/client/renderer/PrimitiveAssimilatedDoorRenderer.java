/*
 * Draws PrimitiveAssimilatedDoorEntity through GeckoLib's GeoEntityRenderer, with a
 * PrimitiveAssimilatedDoorModel created per renderer to supply geometry, texture and animations.
 */
package net.mcreator.pharyosisparasites.client.renderer;

import net.mcreator.pharyosisparasites.entity.PrimitiveAssimilatedDoorEntity;
import net.mcreator.pharyosisparasites.entity.model.PrimitiveAssimilatedDoorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PrimitiveAssimilatedDoorRenderer extends GeoEntityRenderer<PrimitiveAssimilatedDoorEntity> {
	public PrimitiveAssimilatedDoorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PrimitiveAssimilatedDoorModel());
	}
}

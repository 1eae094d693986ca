/*
 * Draws PrimitiveBeaconStage2Entity through GeckoLib's GeoEntityRenderer, with a
 * PrimitiveBeaconStage2Model created per renderer to supply geometry, texture and animations.
 */
package net.mcreator.pharyosisparasites.client.renderer;

import net.mcreator.pharyosisparasites.entity.PrimitiveBeaconStage2Entity;
import net.mcreator.pharyosisparasites.entity.model.PrimitiveBeaconStage2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PrimitiveBeaconStage2Renderer extends GeoEntityRenderer<PrimitiveBeaconStage2Entity> {
	public PrimitiveBeaconStage2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PrimitiveBeaconStage2Model());
	}
}

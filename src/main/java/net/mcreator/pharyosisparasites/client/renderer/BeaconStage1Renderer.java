/*
 * Draws BeaconStage1Entity through GeckoLib's GeoEntityRenderer, with a BeaconStage1Model created
 * per renderer to supply geometry, texture and animations.
 */
package net.mcreator.pharyosisparasites.client.renderer;

import net.mcreator.pharyosisparasites.entity.BeaconStage1Entity;
import net.mcreator.pharyosisparasites.entity.model.BeaconStage1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BeaconStage1Renderer extends GeoEntityRenderer<BeaconStage1Entity> {
	public BeaconStage1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BeaconStage1Model());
	}
}

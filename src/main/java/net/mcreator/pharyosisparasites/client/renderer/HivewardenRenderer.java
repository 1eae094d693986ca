/*
 * Draws HivewardenEntity through GeckoLib's GeoEntityRenderer, with a HivewardenModel built per
 * renderer to supply geometry, texture and animations.
 */
package net.mcreator.pharyosisparasites.client.renderer;

import net.mcreator.pharyosisparasites.entity.HivewardenEntity;
import net.mcreator.pharyosisparasites.entity.model.HivewardenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HivewardenRenderer extends GeoEntityRenderer<HivewardenEntity> {
	public HivewardenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HivewardenModel());
	}
}

/*
 * Draws InfectorEntity through GeckoLib's GeoEntityRenderer, with an InfectorModel created per
 * renderer to supply geometry, texture and animations.
 */
package net.mcreator.pharyosisparasites.client.renderer;

import net.mcreator.pharyosisparasites.entity.InfectorEntity;
import net.mcreator.pharyosisparasites.entity.model.InfectorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InfectorRenderer extends GeoEntityRenderer<InfectorEntity> {
	public InfectorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InfectorModel());
	}
}

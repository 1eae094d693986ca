/*
 * Draws ScentEngulferEntity through GeckoLib's GeoEntityRenderer, using a ScentEngulferModel that
 * is made once for each renderer in the constructor.
 */
package net.mcreator.pharyosisparasites.client.renderer;

import net.mcreator.pharyosisparasites.entity.ScentEngulferEntity;
import net.mcreator.pharyosisparasites.entity.model.ScentEngulferModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScentEngulferRenderer extends GeoEntityRenderer<ScentEngulferEntity> {
	public ScentEngulferRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ScentEngulferModel());
	}
}

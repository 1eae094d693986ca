/*
 * Draws SiegeEaterEntity through GeckoLib's GeoEntityRenderer, using a SiegeEaterModel that is
 * made once for each renderer in the constructor.
 */
package net.mcreator.pharyosisparasites.client.renderer;

import net.mcreator.pharyosisparasites.entity.SiegeEaterEntity;
import net.mcreator.pharyosisparasites.entity.model.SiegeEaterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SiegeEaterRenderer extends GeoEntityRenderer<SiegeEaterEntity> {
	public SiegeEaterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SiegeEaterModel());
	}
}

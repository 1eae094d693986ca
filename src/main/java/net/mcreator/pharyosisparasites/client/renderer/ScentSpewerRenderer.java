/*
 * Draws ScentSpewerEntity through GeckoLib's GeoEntityRenderer, using a ScentSpewerModel that is
 * made once for each renderer in the constructor.
 */
package net.mcreator.pharyosisparasites.client.renderer;

import net.mcreator.pharyosisparasites.entity.ScentSpewerEntity;
import net.mcreator.pharyosisparasites.entity.model.ScentSpewerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScentSpewerRenderer extends GeoEntityRenderer<ScentSpewerEntity> {
	public ScentSpewerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ScentSpewerModel());
	}
}

/*
 * Draws PrimtiveAssimilatedPigEntity through GeckoLib's GeoEntityRenderer, which does all the
 * drawing work with the model handed over here.
 */
package net.mcreator.pharyosisparasites.client.renderer;

import net.mcreator.pharyosisparasites.entity.PrimtiveAssimilatedPigEntity;
import net.mcreator.pharyosisparasites.entity.model.PrimtiveAssimilatedPigModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PrimtiveAssimilatedPigRenderer extends GeoEntityRenderer<PrimtiveAssimilatedPigEntity> {
	public PrimtiveAssimilatedPigRenderer(EntityRendererProvider.Context renderManager) {
		// A new PrimtiveAssimilatedPigModel is created for each renderer instance.
		super(renderManager, new PrimtiveAssimilatedPigModel());
	}
}

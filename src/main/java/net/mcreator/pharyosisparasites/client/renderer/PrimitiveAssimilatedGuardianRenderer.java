/*
 * Draws PrimitiveAssimilatedGuardianEntity through GeckoLib's GeoEntityRenderer; each renderer
 * instance builds its own PrimitiveAssimilatedGuardianModel, which supplies the geometry, texture
 * and animations.
 */
package net.mcreator.pharyosisparasites.client.renderer;

import net.mcreator.pharyosisparasites.entity.PrimitiveAssimilatedGuardianEntity;
import net.mcreator.pharyosisparasites.entity.model.PrimitiveAssimilatedGuardianModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PrimitiveAssimilatedGuardianRenderer extends GeoEntityRenderer<PrimitiveAssimilatedGuardianEntity> {
	public PrimitiveAssimilatedGuardianRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PrimitiveAssimilatedGuardianModel());
	}
}

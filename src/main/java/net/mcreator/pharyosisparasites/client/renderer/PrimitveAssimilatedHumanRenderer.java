/*
 * Draws PrimitveAssimilatedHumanEntity through GeckoLib's GeoEntityRenderer, which does all the
 * drawing work with the model passed in here.
 */
package net.mcreator.pharyosisparasites.client.renderer;

import net.mcreator.pharyosisparasites.entity.PrimitveAssimilatedHumanEntity;
import net.mcreator.pharyosisparasites.entity.model.PrimitveAssimilatedHumanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PrimitveAssimilatedHumanRenderer extends GeoEntityRenderer<PrimitveAssimilatedHumanEntity> {
	public PrimitveAssimilatedHumanRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer builds and keeps its own PrimitveAssimilatedHumanModel at construction.
		super(renderManager, new PrimitveAssimilatedHumanModel());
	}
}

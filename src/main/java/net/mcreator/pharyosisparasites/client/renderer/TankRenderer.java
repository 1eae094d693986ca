/*
 * Draws TankEntity through GeckoLib's GeoEntityRenderer, using a TankModel that is created for
 * each renderer in the constructor.
 */
package net.mcreator.pharyosisparasites.client.renderer;

import net.mcreator.pharyosisparasites.entity.TankEntity;
import net.mcreator.pharyosisparasites.entity.model.TankModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TankRenderer extends GeoEntityRenderer<TankEntity> {
	public TankRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TankModel());
	}
}

/*
 * Gives GeckoLib the resource locations for rendering ScentEngulferEntity, with shared
 * scent_engulfer animation and geometry files and a per-entity texture.
 */
package net.mcreator.pharyosisparasites.entity.model;

import net.mcreator.pharyosisparasites.entity.ScentEngulferEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScentEngulferModel extends GeoModel<ScentEngulferEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScentEngulferEntity entity) {
		return new ResourceLocation("pharyosis_parasites", "animations/scent_engulfer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScentEngulferEntity entity) {
		return new ResourceLocation("pharyosis_parasites", "geo/scent_engulfer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScentEngulferEntity entity) {
		// For getTexture() returning "engulfer", the result is
		// pharyosis_parasites:textures/entities/engulfer.png. The location is rebuilt on every
		// call, so a changed value appears in the next result.
		return new ResourceLocation("pharyosis_parasites", "textures/entities/" + entity.getTexture() + ".png");
	}
}

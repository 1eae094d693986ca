/*
 * Maps the assimilated mite to a fixed animation file and a fixed geometry file in the
 * pharyosis_parasites namespace, and derives its texture path per call from the entity's
 * getTexture string.
 */
package net.mcreator.pharyosisparasites.entity.model;

import net.mcreator.pharyosisparasites.entity.AssimilatedMiteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AssimilatedMiteModel extends GeoModel<AssimilatedMiteEntity> {
	@Override
	public ResourceLocation getAnimationResource(AssimilatedMiteEntity entity) {
		return new ResourceLocation("pharyosis_parasites", "animations/assimilated_mite.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AssimilatedMiteEntity entity) {
		return new ResourceLocation("pharyosis_parasites", "geo/assimilated_mite.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AssimilatedMiteEntity entity) {
		return new ResourceLocation("pharyosis_parasites", "textures/entities/" + entity.getTexture() + ".png");
	}
}

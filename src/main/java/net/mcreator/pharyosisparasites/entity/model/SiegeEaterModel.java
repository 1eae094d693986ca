/*
 * Maps SiegeEaterEntity to its GeckoLib assets: siege_eater animation and geometry JSON files
 * shared by every instance, and a texture whose name the entity provides.
 */
package net.mcreator.pharyosisparasites.entity.model;

import net.mcreator.pharyosisparasites.entity.SiegeEaterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SiegeEaterModel extends GeoModel<SiegeEaterEntity> {
	@Override
	public ResourceLocation getAnimationResource(SiegeEaterEntity entity) {
		return new ResourceLocation("pharyosis_parasites", "animations/siege_eater.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SiegeEaterEntity entity) {
		return new ResourceLocation("pharyosis_parasites", "geo/siege_eater.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SiegeEaterEntity entity) {
		// The folder and the .png suffix are added here, so getTexture() must return a bare name.
		return new ResourceLocation("pharyosis_parasites", "textures/entities/" + entity.getTexture() + ".png");
	}
}

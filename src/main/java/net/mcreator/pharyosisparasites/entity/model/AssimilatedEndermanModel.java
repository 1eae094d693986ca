/*
 * Points GeckoLib at fixed animation and geometry JSON files under the pharyosis_parasites
 * namespace for the assimilated enderman, while the texture path is rebuilt on each call from the
 * entity's current getTexture value.
 */
package net.mcreator.pharyosisparasites.entity.model;

import net.mcreator.pharyosisparasites.entity.AssimilatedEndermanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AssimilatedEndermanModel extends GeoModel<AssimilatedEndermanEntity> {
	@Override
	public ResourceLocation getAnimationResource(AssimilatedEndermanEntity entity) {
		return new ResourceLocation("pharyosis_parasites", "animations/assimilated_enderman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AssimilatedEndermanEntity entity) {
		return new ResourceLocation("pharyosis_parasites", "geo/assimilated_enderman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AssimilatedEndermanEntity entity) {
		return new ResourceLocation("pharyosis_parasites", "textures/entities/" + entity.getTexture() + ".png");
	}
}

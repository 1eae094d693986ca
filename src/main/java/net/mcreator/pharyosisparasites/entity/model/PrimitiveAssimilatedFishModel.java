/*
 * Gives GeckoLib the file locations for PrimitiveAssimilatedFishEntity: animations/ and geo/ paths
 * keyed to primitive_assimilated_fish, and a texture under textures/entities/ chosen by the
 * entity.
 */
package net.mcreator.pharyosisparasites.entity.model;

import net.mcreator.pharyosisparasites.entity.PrimitiveAssimilatedFishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrimitiveAssimilatedFishModel extends GeoModel<PrimitiveAssimilatedFishEntity> {
	@Override
	public ResourceLocation getAnimationResource(PrimitiveAssimilatedFishEntity entity) {
		return new ResourceLocation("pharyosis_parasites", "animations/primitive_assimilated_fish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrimitiveAssimilatedFishEntity entity) {
		return new ResourceLocation("pharyosis_parasites", "geo/primitive_assimilated_fish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrimitiveAssimilatedFishEntity entity) {
		// If getTexture() returns "fish_a", the result is
		// pharyosis_parasites:textures/entities/fish_a.png, rebuilt on each call.
		return new ResourceLocation("pharyosis_parasites", "textures/entities/" + entity.getTexture() + ".png");
	}
}

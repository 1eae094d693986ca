/*
 * Resolves the three GeckoLib asset locations for PrimitiveAssimilatedCowEntity in the
 * pharyosis_parasites namespace. The animation and model lookups ignore the entity argument, while
 * the texture lookup reads it.
 */
package net.mcreator.pharyosisparasites.entity.model;

import net.mcreator.pharyosisparasites.entity.PrimitiveAssimilatedCowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrimitiveAssimilatedCowModel extends GeoModel<PrimitiveAssimilatedCowEntity> {
	@Override
	public ResourceLocation getAnimationResource(PrimitiveAssimilatedCowEntity entity) {
		return new ResourceLocation("pharyosis_parasites", "animations/primitive_assimilated_cow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrimitiveAssimilatedCowEntity entity) {
		return new ResourceLocation("pharyosis_parasites", "geo/primitive_assimilated_cow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrimitiveAssimilatedCowEntity entity) {
		// The name from getTexture() is wrapped as textures/entities/<name>.png, so it must be
		// given without a folder or an extension.
		return new ResourceLocation("pharyosis_parasites", "textures/entities/" + entity.getTexture() + ".png");
	}
}

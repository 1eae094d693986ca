/*
 * Gives GeckoLib the locations of the PrimitiveHatcherEntity animation, model and texture assets,
 * the last one chosen through the entity's getTexture() value.
 */
package net.mcreator.pharyosisparasites.entity.model;

import net.mcreator.pharyosisparasites.entity.PrimitiveHatcherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrimitiveHatcherModel extends GeoModel<PrimitiveHatcherEntity> {
	@Override
	public ResourceLocation getAnimationResource(PrimitiveHatcherEntity entity) {
		return new ResourceLocation("pharyosis_parasites", "animations/primitive_hatcher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrimitiveHatcherEntity entity) {
		return new ResourceLocation("pharyosis_parasites", "geo/primitive_hatcher.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrimitiveHatcherEntity entity) {
		// With getTexture() returning "hatcher", the path is textures/entities/hatcher.png in the
		// pharyosis_parasites namespace, rebuilt on every call.
		return new ResourceLocation("pharyosis_parasites", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Supplies GeckoLib with the resource locations for drawing PrimitiveAssimilatedBearEntity: fixed
 * animation and geo.json paths, plus a texture path built from each entity's getTexture() value.
 */
package net.mcreator.pharyosisparasites.entity.model;

import net.mcreator.pharyosisparasites.entity.PrimitiveAssimilatedBearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrimitiveAssimilatedBearModel extends GeoModel<PrimitiveAssimilatedBearEntity> {
	@Override
	public ResourceLocation getAnimationResource(PrimitiveAssimilatedBearEntity entity) {
		return new ResourceLocation("pharyosis_parasites", "animations/primitive_assimilated_bear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrimitiveAssimilatedBearEntity entity) {
		return new ResourceLocation("pharyosis_parasites", "geo/primitive_assimilated_bear.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrimitiveAssimilatedBearEntity entity) {
		// Nothing is cached here, so each call builds a new ResourceLocation from the current
		// getTexture() value.
		return new ResourceLocation("pharyosis_parasites", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Points GeckoLib at the ravager entity's animation, geometry and texture files. The first two are
 * fixed paths under the pharyosis_parasites namespace; the texture is chosen per entity on each
 * call.
 */
package net.mcreator.pharyosisparasites.entity.model;

import net.mcreator.pharyosisparasites.entity.PrimitiveMindlessRavagerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrimitiveMindlessRavagerModel extends GeoModel<PrimitiveMindlessRavagerEntity> {
	@Override
	public ResourceLocation getAnimationResource(PrimitiveMindlessRavagerEntity entity) {
		return new ResourceLocation("pharyosis_parasites", "animations/pmr.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrimitiveMindlessRavagerEntity entity) {
		return new ResourceLocation("pharyosis_parasites", "geo/pmr.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrimitiveMindlessRavagerEntity entity) {
		// The texture name comes from the entity itself, so the returned file changes as soon as
		// getTexture() returns a different value.
		return new ResourceLocation("pharyosis_parasites", "textures/entities/" + entity.getTexture() + ".png");
	}
}

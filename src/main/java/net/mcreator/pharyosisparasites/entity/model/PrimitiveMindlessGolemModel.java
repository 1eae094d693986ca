/*
 * Gives GeckoLib the three resources it needs to draw the golem entity. The animation and geometry
 * files are the same for every golem, while the texture path is rebuilt on each call from that
 * entity's getTexture() value.
 */
package net.mcreator.pharyosisparasites.entity.model;

import net.mcreator.pharyosisparasites.entity.PrimitiveMindlessGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrimitiveMindlessGolemModel extends GeoModel<PrimitiveMindlessGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(PrimitiveMindlessGolemEntity entity) {
		return new ResourceLocation("pharyosis_parasites", "animations/pmg..animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrimitiveMindlessGolemEntity entity) {
		return new ResourceLocation("pharyosis_parasites", "geo/pmg..geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrimitiveMindlessGolemEntity entity) {
		// A getTexture() result of "skin_a" resolves to textures/entities/skin_a.png, so each
		// golem can show its own texture through one shared model.
		return new ResourceLocation("pharyosis_parasites", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Gives GeckoLib the animation, geometry and texture locations for the slugglert entity in the
 * pharyosis_parasites namespace.
 */
package net.mcreator.pharyosisparasites.entity.model;

import net.mcreator.pharyosisparasites.entity.SlugglertEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SlugglertModel extends GeoModel<SlugglertEntity> {

	@Override
	public ResourceLocation getAnimationResource(SlugglertEntity entity) {
		// The animation and geometry paths are the same for every instance, and the entity
		// argument is ignored.
		return new ResourceLocation("pharyosis_parasites", "animations/sluggler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SlugglertEntity entity) {
		return new ResourceLocation("pharyosis_parasites", "geo/sluggler.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SlugglertEntity entity) {
		// The texture varies per entity: if getTexture() returns "sluggler", this resolves to
		// textures/entities/sluggler.png.
		return new ResourceLocation("pharyosis_parasites", "textures/entities/" + entity.getTexture() + ".png");
	}

}

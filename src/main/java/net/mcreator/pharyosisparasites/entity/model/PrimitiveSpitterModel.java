/*
 * Maps each PrimitiveSpitterEntity to its GeckoLib resources, using fixed primitive_spitter
 * animation and geometry files and a texture file chosen by the entity.
 */
package net.mcreator.pharyosisparasites.entity.model;

import net.mcreator.pharyosisparasites.entity.PrimitiveSpitterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrimitiveSpitterModel extends GeoModel<PrimitiveSpitterEntity> {
	@Override
	public ResourceLocation getAnimationResource(PrimitiveSpitterEntity entity) {
		// The entity argument is not consulted, so all spitters share this animation file.
		return new ResourceLocation("pharyosis_parasites", "animations/primitive_spitter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrimitiveSpitterEntity entity) {
		return new ResourceLocation("pharyosis_parasites", "geo/primitive_spitter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrimitiveSpitterEntity entity) {
		// The texture resolves to textures/entities/<getTexture()>.png.
		return new ResourceLocation("pharyosis_parasites", "textures/entities/" + entity.getTexture() + ".png");
	}
}

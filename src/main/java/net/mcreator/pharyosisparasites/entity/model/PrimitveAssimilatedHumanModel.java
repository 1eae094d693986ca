/*
 * Resolves the GeckoLib animation, geometry and texture paths for PrimitveAssimilatedHumanEntity.
 * The first two always name primitve_assimilated_human, and the texture comes from the entity.
 */
package net.mcreator.pharyosisparasites.entity.model;

import net.mcreator.pharyosisparasites.entity.PrimitveAssimilatedHumanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrimitveAssimilatedHumanModel extends GeoModel<PrimitveAssimilatedHumanEntity> {
	@Override
	public ResourceLocation getAnimationResource(PrimitveAssimilatedHumanEntity entity) {
		// The asset file names must match these literal paths character for character, including
		// primitve.
		return new ResourceLocation("pharyosis_parasites", "animations/primitve_assimilated_human.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrimitveAssimilatedHumanEntity entity) {
		return new ResourceLocation("pharyosis_parasites", "geo/primitve_assimilated_human.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrimitveAssimilatedHumanEntity entity) {
		// Each call builds a fresh location from getTexture().
		return new ResourceLocation("pharyosis_parasites", "textures/entities/" + entity.getTexture() + ".png");
	}
}

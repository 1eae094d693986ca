/*
 * Returns the pharyosis_parasites resource locations that GeckoLib needs for
 * PrimitiveAssimilatedSquidEntity, with per-entity texture selection and shared animation and
 * geometry files.
 */
package net.mcreator.pharyosisparasites.entity.model;

import net.mcreator.pharyosisparasites.entity.PrimitiveAssimilatedSquidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrimitiveAssimilatedSquidModel extends GeoModel<PrimitiveAssimilatedSquidEntity> {
	@Override
	public ResourceLocation getAnimationResource(PrimitiveAssimilatedSquidEntity entity) {
		// This path is built literally, so it must match the asset file name exactly.
		return new ResourceLocation("pharyosis_parasites", "animations/primitive_assimilated_squid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrimitiveAssimilatedSquidEntity entity) {
		return new ResourceLocation("pharyosis_parasites", "geo/primitive_assimilated_squid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrimitiveAssimilatedSquidEntity entity) {
		// A null getTexture() result produces textures/entities/null.png.
		return new ResourceLocation("pharyosis_parasites", "textures/entities/" + entity.getTexture() + ".png");
	}
}

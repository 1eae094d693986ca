/*
 * Maps a PrimitiveAssaulterEntity to its GeckoLib animation, geometry and texture files in the
 * pharyosis_parasites namespace. Only the texture path depends on the entity's own state.
 */
package net.mcreator.pharyosisparasites.entity.model;

import net.mcreator.pharyosisparasites.entity.PrimitiveAssaulterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrimitiveAssaulterModel extends GeoModel<PrimitiveAssaulterEntity> {
	@Override
	public ResourceLocation getAnimationResource(PrimitiveAssaulterEntity entity) {
		return new ResourceLocation("pharyosis_parasites", "animations/primitive_assaulter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrimitiveAssaulterEntity entity) {
		return new ResourceLocation("pharyosis_parasites", "geo/primitive_assaulter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrimitiveAssaulterEntity entity) {
		// A getTexture() value of "x" yields textures/entities/x.png, and a null result becomes
		// null.png through string concatenation.
		return new ResourceLocation("pharyosis_parasites", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Tells GeckoLib which animation, geometry and texture files render a PrimitiveHunterEntity. Every
 * resource lives in the pharyosis_parasites namespace, and only the texture depends on the
 * instance.
 */
package net.mcreator.pharyosisparasites.entity.model;

import net.mcreator.pharyosisparasites.entity.PrimitiveHunterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrimitiveHunterModel extends GeoModel<PrimitiveHunterEntity> {
	@Override
	public ResourceLocation getAnimationResource(PrimitiveHunterEntity entity) {
		return new ResourceLocation("pharyosis_parasites", "animations/primitive_hunter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrimitiveHunterEntity entity) {
		return new ResourceLocation("pharyosis_parasites", "geo/primitive_hunter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrimitiveHunterEntity entity) {
		// The entity supplies only the bare file name, and a null name becomes null.png through
		// string concatenation.
		return new ResourceLocation("pharyosis_parasites", "textures/entities/" + entity.getTexture() + ".png");
	}
}

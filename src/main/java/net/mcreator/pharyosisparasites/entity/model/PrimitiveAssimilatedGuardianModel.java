/*
 * Implements the GeckoLib model lookup for PrimitiveAssimilatedGuardianEntity. It returns
 * namespaced paths for the animation and geometry JSON, and for a texture whose file name comes
 * from the entity.
 */
package net.mcreator.pharyosisparasites.entity.model;

import net.mcreator.pharyosisparasites.entity.PrimitiveAssimilatedGuardianEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrimitiveAssimilatedGuardianModel extends GeoModel<PrimitiveAssimilatedGuardianEntity> {
	@Override
	public ResourceLocation getAnimationResource(PrimitiveAssimilatedGuardianEntity entity) {
		// The entity parameter is unused here and in getModelResource, so every guardian shares
		// one animation file.
		return new ResourceLocation("pharyosis_parasites", "animations/primitive_assimilated_guardian.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrimitiveAssimilatedGuardianEntity entity) {
		return new ResourceLocation("pharyosis_parasites", "geo/primitive_assimilated_guardian.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrimitiveAssimilatedGuardianEntity entity) {
		return new ResourceLocation("pharyosis_parasites", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Resolves GeckoLib asset paths for PrimitiveCarrierEntity: two fixed files under animations/ and
 * geo/, and a texture under textures/entities/ named by the entity at each call.
 */
package net.mcreator.pharyosisparasites.entity.model;

import net.mcreator.pharyosisparasites.entity.PrimitiveCarrierEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrimitiveCarrierModel extends GeoModel<PrimitiveCarrierEntity> {
	@Override
	public ResourceLocation getAnimationResource(PrimitiveCarrierEntity entity) {
		return new ResourceLocation("pharyosis_parasites", "animations/primitive_carrier.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrimitiveCarrierEntity entity) {
		return new ResourceLocation("pharyosis_parasites", "geo/primitive_carrier.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrimitiveCarrierEntity entity) {
		// Uppercase or other characters invalid in a resource path make this constructor throw.
		return new ResourceLocation("pharyosis_parasites", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Provides GeckoLib with the animation, geometry and texture locations for
 * PrimitiveBeaconStage2Entity. The asset base name is primitive_beacon_stage_2, and the texture
 * name is left to the entity.
 */
package net.mcreator.pharyosisparasites.entity.model;

import net.mcreator.pharyosisparasites.entity.PrimitiveBeaconStage2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrimitiveBeaconStage2Model extends GeoModel<PrimitiveBeaconStage2Entity> {
	@Override
	public ResourceLocation getAnimationResource(PrimitiveBeaconStage2Entity entity) {
		return new ResourceLocation("pharyosis_parasites", "animations/primitive_beacon_stage_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrimitiveBeaconStage2Entity entity) {
		return new ResourceLocation("pharyosis_parasites", "geo/primitive_beacon_stage_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrimitiveBeaconStage2Entity entity) {
		// The texture base name need not match primitive_beacon_stage_2, since whatever
		// getTexture() returns is used as is.
		return new ResourceLocation("pharyosis_parasites", "textures/entities/" + entity.getTexture() + ".png");
	}
}

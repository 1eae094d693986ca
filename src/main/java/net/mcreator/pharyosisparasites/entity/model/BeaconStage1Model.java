/*
 * Gives GeckoLib the beacon_stage_1 animation and geometry files, which do not depend on the
 * entity, and a texture path that follows the entity's getTexture value.
 */
package net.mcreator.pharyosisparasites.entity.model;

import net.mcreator.pharyosisparasites.entity.BeaconStage1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BeaconStage1Model extends GeoModel<BeaconStage1Entity> {
	@Override
	public ResourceLocation getAnimationResource(BeaconStage1Entity entity) {
		return new ResourceLocation("pharyosis_parasites", "animations/beacon_stage_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BeaconStage1Entity entity) {
		return new ResourceLocation("pharyosis_parasites", "geo/beacon_stage_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BeaconStage1Entity entity) {
		return new ResourceLocation("pharyosis_parasites", "textures/entities/" + entity.getTexture() + ".png");
	}
}

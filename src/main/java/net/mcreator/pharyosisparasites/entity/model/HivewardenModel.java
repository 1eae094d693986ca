/*
 * Supplies the fixed hivewarden animation and geometry resources, and builds the texture location
 * from the entity's texture name each time it is asked.
 */
package net.mcreator.pharyosisparasites.entity.model;

import net.mcreator.pharyosisparasites.entity.HivewardenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HivewardenModel extends GeoModel<HivewardenEntity> {
	@Override
	public ResourceLocation getAnimationResource(HivewardenEntity entity) {
		return new ResourceLocation("pharyosis_parasites", "animations/hivewarden.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HivewardenEntity entity) {
		return new ResourceLocation("pharyosis_parasites", "geo/hivewarden.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HivewardenEntity entity) {
		return new ResourceLocation("pharyosis_parasites", "textures/entities/" + entity.getTexture() + ".png");
	}
}

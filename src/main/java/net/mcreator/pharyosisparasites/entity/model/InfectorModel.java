/*
 * Links the infector to its fixed animation and geometry JSON files, and to a texture whose file
 * name comes from the entity's getTexture on every call.
 */
package net.mcreator.pharyosisparasites.entity.model;

import net.mcreator.pharyosisparasites.entity.InfectorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfectorModel extends GeoModel<InfectorEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfectorEntity entity) {
		return new ResourceLocation("pharyosis_parasites", "animations/infector.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfectorEntity entity) {
		return new ResourceLocation("pharyosis_parasites", "geo/infector.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfectorEntity entity) {
		return new ResourceLocation("pharyosis_parasites", "textures/entities/" + entity.getTexture() + ".png");
	}
}

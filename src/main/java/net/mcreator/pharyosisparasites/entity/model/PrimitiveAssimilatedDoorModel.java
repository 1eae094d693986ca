/*
 * Points GeckoLib at the animation, geometry and texture assets used to render
 * PrimitiveAssimilatedDoorEntity. The first two are the same for every instance, and the texture
 * varies with the entity.
 */
package net.mcreator.pharyosisparasites.entity.model;

import net.mcreator.pharyosisparasites.entity.PrimitiveAssimilatedDoorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrimitiveAssimilatedDoorModel extends GeoModel<PrimitiveAssimilatedDoorEntity> {
	@Override
	public ResourceLocation getAnimationResource(PrimitiveAssimilatedDoorEntity entity) {
		return new ResourceLocation("pharyosis_parasites", "animations/primitive_assimilated_door.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrimitiveAssimilatedDoorEntity entity) {
		return new ResourceLocation("pharyosis_parasites", "geo/primitive_assimilated_door.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrimitiveAssimilatedDoorEntity entity) {
		// Characters that ResourceLocation rejects in a path, such as uppercase letters, make this
		// constructor throw.
		return new ResourceLocation("pharyosis_parasites", "textures/entities/" + entity.getTexture() + ".png");
	}
}

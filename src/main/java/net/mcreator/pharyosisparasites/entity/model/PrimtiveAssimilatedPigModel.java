/*
 * Supplies GeckoLib with asset locations for PrimtiveAssimilatedPigEntity: fixed animation and
 * geometry files named primtive_assimilated_pig, and a texture named by the entity.
 */
package net.mcreator.pharyosisparasites.entity.model;

import net.mcreator.pharyosisparasites.entity.PrimtiveAssimilatedPigEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrimtiveAssimilatedPigModel extends GeoModel<PrimtiveAssimilatedPigEntity> {
	@Override
	public ResourceLocation getAnimationResource(PrimtiveAssimilatedPigEntity entity) {
		// This literal path must equal the animation file's actual name, primtive spelling
		// included, or the asset is not found.
		return new ResourceLocation("pharyosis_parasites", "animations/primtive_assimilated_pig.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrimtiveAssimilatedPigEntity entity) {
		return new ResourceLocation("pharyosis_parasites", "geo/primtive_assimilated_pig.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrimtiveAssimilatedPigEntity entity) {
		return new ResourceLocation("pharyosis_parasites", "textures/entities/" + entity.getTexture() + ".png");
	}
}

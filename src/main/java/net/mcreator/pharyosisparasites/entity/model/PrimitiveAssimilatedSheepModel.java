/*
 * Resolves GeckoLib assets for PrimitiveAssimilatedSheepEntity. The animation and geometry files
 * are fixed, while getTextureResource takes the file name from the entity, so the texture can
 * differ per instance.
 */
package net.mcreator.pharyosisparasites.entity.model;

import net.mcreator.pharyosisparasites.entity.PrimitiveAssimilatedSheepEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrimitiveAssimilatedSheepModel extends GeoModel<PrimitiveAssimilatedSheepEntity> {
	@Override
	public ResourceLocation getAnimationResource(PrimitiveAssimilatedSheepEntity entity) {
		return new ResourceLocation("pharyosis_parasites", "animations/primitive_assimilated_sheep.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrimitiveAssimilatedSheepEntity entity) {
		return new ResourceLocation("pharyosis_parasites", "geo/primitive_assimilated_sheep.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrimitiveAssimilatedSheepEntity entity) {
		// Only the base name comes from the entity; the namespace, the folder and the .png suffix
		// are added here.
		return new ResourceLocation("pharyosis_parasites", "textures/entities/" + entity.getTexture() + ".png");
	}
}

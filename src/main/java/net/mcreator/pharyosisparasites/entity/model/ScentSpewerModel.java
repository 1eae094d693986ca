/*
 * Resolves GeckoLib animation, model and texture paths for ScentSpewerEntity in the
 * pharyosis_parasites namespace, where only the texture file name is read from the entity.
 */
package net.mcreator.pharyosisparasites.entity.model;

import net.mcreator.pharyosisparasites.entity.ScentSpewerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScentSpewerModel extends GeoModel<ScentSpewerEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScentSpewerEntity entity) {
		return new ResourceLocation("pharyosis_parasites", "animations/scent_spewer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScentSpewerEntity entity) {
		return new ResourceLocation("pharyosis_parasites", "geo/scent_spewer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScentSpewerEntity entity) {
		// Invalid path characters in the getTexture() value make the ResourceLocation constructor
		// throw here.
		return new ResourceLocation("pharyosis_parasites", "textures/entities/" + entity.getTexture() + ".png");
	}
}

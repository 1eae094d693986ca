/*
 * Maps PrimitiveAssimilatedTurtleEntity to its GeckoLib assets: animation and geo.json files named
 * primitive_assimilated_turtle, and a texture file whose name each entity reports.
 */
package net.mcreator.pharyosisparasites.entity.model;

import net.mcreator.pharyosisparasites.entity.PrimitiveAssimilatedTurtleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrimitiveAssimilatedTurtleModel extends GeoModel<PrimitiveAssimilatedTurtleEntity> {
	@Override
	public ResourceLocation getAnimationResource(PrimitiveAssimilatedTurtleEntity entity) {
		return new ResourceLocation("pharyosis_parasites", "animations/primitive_assimilated_turtle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrimitiveAssimilatedTurtleEntity entity) {
		return new ResourceLocation("pharyosis_parasites", "geo/primitive_assimilated_turtle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrimitiveAssimilatedTurtleEntity entity) {
		// For getTexture() equal to "turtle_1", this returns
		// pharyosis_parasites:textures/entities/turtle_1.png, creating a new location object on
		// each call.
		return new ResourceLocation("pharyosis_parasites", "textures/entities/" + entity.getTexture() + ".png");
	}
}

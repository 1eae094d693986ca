package net.mcreator.pharyosisparasites.client.renderer;

import net.mcreator.pharyosisparasites.client.model.Modelrightwayup;
import net.mcreator.pharyosisparasites.entity.PrimitiveInfectedArrowEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PrimitiveInfectedArrowRenderer extends EntityRenderer<PrimitiveInfectedArrowEntity> {
	private static final ResourceLocation texture = new ResourceLocation("pharyosis_parasites:textures/entities/primitive_infected_arrow.png");
	private final Modelrightwayup<PrimitiveInfectedArrowEntity> model;

	public PrimitiveInfectedArrowRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelrightwayup<>(context.m_174023_(Modelrightwayup.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(PrimitiveInfectedArrowEntity entity) {
		return texture;
	}
}

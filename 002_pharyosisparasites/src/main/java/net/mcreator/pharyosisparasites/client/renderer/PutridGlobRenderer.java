package net.mcreator.pharyosisparasites.client.renderer;

import net.mcreator.pharyosisparasites.client.model.Modelspit;
import net.mcreator.pharyosisparasites.entity.PutridGlobEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PutridGlobRenderer extends EntityRenderer<PutridGlobEntity> {
	private static final ResourceLocation texture = new ResourceLocation("pharyosis_parasites:textures/entities/putrid_glob.png");
	private final Modelspit<PutridGlobEntity> model;

	public PutridGlobRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelspit<>(context.m_174023_(Modelspit.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(PutridGlobEntity entity) {
		return texture;
	}
}

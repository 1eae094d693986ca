/*
 * Draws SluggleEntity as an ordinary mob with a Modelslug model baked from its layer and one fixed
 * texture path.
 */
package net.mcreator.pharyosisparasites.client.renderer;

import net.mcreator.pharyosisparasites.client.model.Modelslug;
import net.mcreator.pharyosisparasites.entity.SluggleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SluggleRenderer extends MobRenderer<SluggleEntity, Modelslug<SluggleEntity>> {
	public SluggleRenderer(EntityRendererProvider.Context context) {
		// The 0.3f is the shadow radius that MobRenderer takes.
		super(context, new Modelslug(context.m_174023_(Modelslug.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(SluggleEntity entity) {
		// A new ResourceLocation with the same path is built on every call.
		return new ResourceLocation("pharyosis_parasites:textures/entities/sluggle.png");
	}
}

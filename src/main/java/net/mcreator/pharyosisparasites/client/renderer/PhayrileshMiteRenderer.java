/*
 * Draws PhayrileshMiteEntity with the vanilla MobRenderer and a Modelphayrelishmite baked from its
 * layer key, always texturing it with the phayrilesh_mite.png entity texture.
 */
package net.mcreator.pharyosisparasites.client.renderer;

import net.mcreator.pharyosisparasites.client.model.Modelphayrelishmite;
import net.mcreator.pharyosisparasites.entity.PhayrileshMiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PhayrileshMiteRenderer extends MobRenderer<PhayrileshMiteEntity, Modelphayrelishmite<PhayrileshMiteEntity>> {
	public PhayrileshMiteRenderer(EntityRendererProvider.Context context) {
		// The root comes from Modelphayrelishmite.LAYER_LOCATION; 0.1f is the shadow radius that
		// MobRenderer takes.
		super(context, new Modelphayrelishmite(context.m_174023_(Modelphayrelishmite.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(PhayrileshMiteEntity entity) {
		// Builds a new ResourceLocation on each call, always for the same path.
		return new ResourceLocation("pharyosis_parasites:textures/entities/phayrilesh_mite.png");
	}
}

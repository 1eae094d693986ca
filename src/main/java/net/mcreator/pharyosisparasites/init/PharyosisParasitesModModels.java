/*
 * Gives the game the geometry for four entity models, each keyed by the model class's own layer
 * location.
 */
package net.mcreator.pharyosisparasites.init;

import net.mcreator.pharyosisparasites.client.model.Modelphayrelishmite;
import net.mcreator.pharyosisparasites.client.model.Modelrightwayup;
import net.mcreator.pharyosisparasites.client.model.Modelslug;
import net.mcreator.pharyosisparasites.client.model.Modelspit;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PharyosisParasitesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The layer location is the key a renderer later bakes. createBodyLayer is passed as a
		// supplier that the game calls to build the definition, so a location a renderer uses but
		// that is missing here has no geometry to bake.
		event.registerLayerDefinition(Modelspit.LAYER_LOCATION, Modelspit::createBodyLayer);
		event.registerLayerDefinition(Modelrightwayup.LAYER_LOCATION, Modelrightwayup::createBodyLayer);
		event.registerLayerDefinition(Modelslug.LAYER_LOCATION, Modelslug::createBodyLayer);
		event.registerLayerDefinition(Modelphayrelishmite.LAYER_LOCATION, Modelphayrelishmite::createBodyLayer);
	}
}

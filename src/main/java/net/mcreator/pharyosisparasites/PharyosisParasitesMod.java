/*
 * Serves as the mod's entry point: the loader creates it from the @Mod id, and the constructor
 * fetches the mod event bus and attaches the nine static REGISTRY objects (blocks, items,
 * entities, tabs, mob effects, potions, paintings, fluids and fluid types) so their entries are
 * registered with the game.
 */
package net.mcreator.pharyosisparasites;

import net.mcreator.pharyosisparasites.init.PharyosisParasitesModBlocks;
import net.mcreator.pharyosisparasites.init.PharyosisParasitesModEntities;
import net.mcreator.pharyosisparasites.init.PharyosisParasitesModFluidTypes;
import net.mcreator.pharyosisparasites.init.PharyosisParasitesModFluids;
import net.mcreator.pharyosisparasites.init.PharyosisParasitesModItems;
import net.mcreator.pharyosisparasites.init.PharyosisParasitesModMobEffects;
import net.mcreator.pharyosisparasites.init.PharyosisParasitesModPaintings;
import net.mcreator.pharyosisparasites.init.PharyosisParasitesModPotions;
import net.mcreator.pharyosisparasites.init.PharyosisParasitesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pharyosis_parasites")
public class PharyosisParasitesMod {
	public static final String MODID = "pharyosis_parasites";

	public PharyosisParasitesMod() {
		// All nine REGISTRY objects are attached to this single bus; one left out here would not
		// get its entries registered through this constructor.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PharyosisParasitesModBlocks.REGISTRY.register(bus);
		PharyosisParasitesModItems.REGISTRY.register(bus);
		PharyosisParasitesModEntities.REGISTRY.register(bus);
		PharyosisParasitesModTabs.REGISTRY.register(bus);
		PharyosisParasitesModMobEffects.REGISTRY.register(bus);
		PharyosisParasitesModPotions.REGISTRY.register(bus);
		PharyosisParasitesModPaintings.REGISTRY.register(bus);
		PharyosisParasitesModFluids.REGISTRY.register(bus);
		PharyosisParasitesModFluidTypes.REGISTRY.register(bus);
	}
}

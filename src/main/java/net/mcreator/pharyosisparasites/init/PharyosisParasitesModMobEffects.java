/*
 * Registers the mod's five status effects under the pharyosis_parasites namespace, each created
 * lazily by its supplier.
 */
package net.mcreator.pharyosisparasites.init;

import net.mcreator.pharyosisparasites.potion.BleedingMobEffect;
import net.mcreator.pharyosisparasites.potion.BurrowedMobEffect;
import net.mcreator.pharyosisparasites.potion.MangledMobEffect;
import net.mcreator.pharyosisparasites.potion.MeltingMobEffect;
import net.mcreator.pharyosisparasites.potion.PhariosisMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PharyosisParasitesModMobEffects {
	/**
	 * The suppliers run once, when this register fires during registration. The holders below
	 * resolve only after that, so reading them earlier fails.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "pharyosis_parasites");
	/**
	 * The registry name becomes the id, so this effect is pharyosis_parasites:phariosis. Renaming
	 * the string changes the id that worlds save.
	 */
	public static final RegistryObject<MobEffect> PHARIOSIS = REGISTRY.register("phariosis", () -> new PhariosisMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> MELTING = REGISTRY.register("melting", () -> new MeltingMobEffect());
	public static final RegistryObject<MobEffect> MANGLED = REGISTRY.register("mangled", () -> new MangledMobEffect());
	public static final RegistryObject<MobEffect> BURROWED = REGISTRY.register("burrowed", () -> new BurrowedMobEffect());
}

/*
 * Registers one potion that applies a single vanilla effect.
 */
package net.mcreator.pharyosisparasites.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PharyosisParasitesModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "pharyosis_parasites");
	/**
	 * The instance lasts 3600 ticks, which is 3 minutes at 20 ticks per second. It uses amplifier
	 * 0 (level I), is not ambient, and shows visible particles.
	 */
	public static final RegistryObject<Potion> POTION_OF_FEAR = REGISTRY.register("potion_of_fear",
			() -> new Potion(new MobEffectInstance(MobEffects.f_216964_, 3600, 0, false, true)));
}

/*
 * Registers six painting variants, each defined only by its width and height in pixels.
 */
package net.mcreator.pharyosisparasites.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PharyosisParasitesModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "pharyosis_parasites");
	/**
	 * Sizes are in pixels at 16 per block, so 32 by 32 covers 2 by 2 blocks.
	 */
	public static final RegistryObject<PaintingVariant> NIGHTMARES = REGISTRY.register("nightmares", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> THE_END = REGISTRY.register("the_end", () -> new PaintingVariant(16, 16));
	/**
	 * Width comes first, so 32 by 16 is 2 blocks wide and 1 block high.
	 */
	public static final RegistryObject<PaintingVariant> ASSIMILATED_DESERT = REGISTRY.register("assimilated_desert", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> WATCHING_FROM_SPACE = REGISTRY.register("watching_from_space", () -> new PaintingVariant(16, 16));
	/**
	 * At 64 by 64 this is the largest variant here, covering 4 by 4 blocks.
	 */
	public static final RegistryObject<PaintingVariant> THE_TRUE_OVERMIND = REGISTRY.register("the_true_overmind", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> JAWS_OF_THE_BEAST = REGISTRY.register("jaws_of_the_beast", () -> new PaintingVariant(16, 16));
}

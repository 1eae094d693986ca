/*
 * Registers the two fluid types that hold the shared properties of the mod's fluids, keyed under
 * the pharyosis_parasites namespace.
 */
package net.mcreator.pharyosisparasites.init;

import net.mcreator.pharyosisparasites.fluid.types.StomachAcidFluidType;
import net.mcreator.pharyosisparasites.fluid.types.UnstablePrimitivePhayrossenFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PharyosisParasitesModFluidTypes {
	/**
	 * Entries are created only once this register is attached to the mod event bus. Each supplier
	 * then runs once, giving ids such as pharyosis_parasites:stomach_acid.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "pharyosis_parasites");
	public static final RegistryObject<FluidType> UNSTABLE_PRIMITIVE_PHAYROSSEN_TYPE = REGISTRY.register("unstable_primitive_phayrossen", () -> new UnstablePrimitivePhayrossenFluidType());
	public static final RegistryObject<FluidType> STOMACH_ACID_TYPE = REGISTRY.register("stomach_acid", () -> new StomachAcidFluidType());
}

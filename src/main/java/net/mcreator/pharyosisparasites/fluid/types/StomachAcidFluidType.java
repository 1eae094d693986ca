/*
 * Declares the stomach acid fluid type with FluidType.Properties.create() left entirely at its
 * defaults.
 */
package net.mcreator.pharyosisparasites.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class StomachAcidFluidType extends FluidType {
	public StomachAcidFluidType() {
		super(FluidType.Properties.create());
	}
}

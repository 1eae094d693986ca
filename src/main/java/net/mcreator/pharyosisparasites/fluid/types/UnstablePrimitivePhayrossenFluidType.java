/*
 * Defines the unstable primitive phayrossen fluid type, passing FluidType.Properties.create() with
 * no setting changed.
 */
package net.mcreator.pharyosisparasites.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class UnstablePrimitivePhayrossenFluidType extends FluidType {
	public UnstablePrimitivePhayrossenFluidType() {
		super(FluidType.Properties.create());
	}
}

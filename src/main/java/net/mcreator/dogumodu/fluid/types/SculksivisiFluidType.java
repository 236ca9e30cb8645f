/*
 * Fluid type whose properties all stay at the FluidType.Properties.create() defaults.
 */
package net.mcreator.dogumodu.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class SculksivisiFluidType extends FluidType {
	public SculksivisiFluidType() {
		super(FluidType.Properties.create());
	}
}

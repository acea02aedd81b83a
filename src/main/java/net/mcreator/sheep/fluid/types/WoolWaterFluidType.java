/*
 * Fluid type for wool water, built from default FluidType properties with nothing changed.
 */
package net.mcreator.sheep.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class WoolWaterFluidType extends FluidType {
	public WoolWaterFluidType() {
		super(FluidType.Properties.create());
	}
}

/*
 * Registers the one fluid type, wool water, under the sheep namespace. The supplier builds
 * WoolWaterFluidType lazily when registration runs, and the holder resolves only after that.
 */
package net.mcreator.sheep.init;

import net.mcreator.sheep.fluid.types.WoolWaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class SheepModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "sheep");
	public static final DeferredHolder<FluidType, FluidType> WOOL_WATER_TYPE = REGISTRY.register("wool_water", () -> new WoolWaterFluidType());
}

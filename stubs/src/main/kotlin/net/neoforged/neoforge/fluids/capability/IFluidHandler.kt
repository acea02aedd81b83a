// Stand-in.
package net.neoforged.neoforge.fluids.capability

import net.neoforged.neoforge.fluids.FluidStack

interface IFluidHandler {
	fun drain(maxDrain: Int, action: FluidAction): FluidStack
	/**
	 * NeoForge also has SIMULATE.
	 */
	enum class FluidAction { EXECUTE }
}

interface IFluidHandlerItem : IFluidHandler { fun getContainer(): net.minecraft.world.item.ItemStack }

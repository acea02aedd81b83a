// Stand-in.
package net.neoforged.neoforge.fluids.capability.wrappers

import net.minecraft.world.item.*
import net.neoforged.neoforge.fluids.FluidStack
import net.neoforged.neoforge.fluids.capability.*

open class FluidBucketWrapper(@JvmField protected var container: ItemStack) : IFluidHandlerItem {
	override fun getContainer() = container
	override fun drain(maxDrain: Int, action: IFluidHandler.FluidAction): FluidStack {
		val fluid = (container.getItem() as? BucketItem)?.let { FluidStack(it.content, 1000) }
		// Skips NeoForge's check that returns empty unless the container stack count is 1.
		if (maxDrain < 1000 || fluid == null)
			return FluidStack.EMPTY
		if (action == IFluidHandler.FluidAction.EXECUTE)
			container = ItemStack(Items.BUCKET)
		return fluid
	}
}

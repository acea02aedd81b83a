// Stand-in.
package net.minecraft.world.level.material

import net.minecraft.world.item.Item
import net.neoforged.neoforge.fluids.FluidType

abstract class Fluid {
	abstract fun getBucket(): Item
	abstract fun getFluidType(): FluidType
}
abstract class FlowingFluid : Fluid() {
	abstract fun getFlowing(): Fluid
	abstract fun getSource(): Fluid
}

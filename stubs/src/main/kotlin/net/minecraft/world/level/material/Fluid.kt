// Stand-in.
package net.minecraft.world.level.material

abstract class Fluid {
	abstract fun getBucket(): net.minecraft.world.item.Item
	abstract fun getFluidType(): net.neoforged.neoforge.fluids.FluidType
}

abstract class FlowingFluid : Fluid() {
	abstract fun getFlowing(): Fluid
	abstract fun getSource(): Fluid
}

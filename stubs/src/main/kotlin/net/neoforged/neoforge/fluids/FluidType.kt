// Stand-in.
package net.neoforged.neoforge.fluids

import java.util.function.Supplier
import net.minecraft.world.item.Item
import net.minecraft.world.level.material.*

open class FluidType(properties: Properties) {
	class Properties { companion object { @JvmStatic fun create() = Properties() } }
}

abstract class BaseFlowingFluid protected constructor(private val properties: Properties) : FlowingFluid() {
	override fun getFluidType(): FluidType = properties.fluidType.get()
	override fun getFlowing(): Fluid = properties.flowing.get()
	override fun getSource(): Fluid = properties.still.get()
	/**
	 * Throws without a bucket() call, where NeoForge gives air.
	 */
	override fun getBucket(): Item = properties.bucket.get()
	class Properties(internal val fluidType: Supplier<out FluidType>, internal val still: Supplier<out Fluid>, internal val flowing: Supplier<out Fluid>) {
		internal lateinit var bucket: Supplier<out Item>
		fun bucket(bucket: Supplier<out Item>) = apply { this.bucket = bucket }
		// The block supplier is ignored.
		fun block(block: Supplier<out net.minecraft.world.level.block.LiquidBlock>) = this
	}
}

data class FluidStack(val fluid: Fluid?, val amount: Int) {
	companion object { @JvmField val EMPTY = FluidStack(null, 0) }
}

// Stand-in.
package net.neoforged.neoforge.event

import net.minecraft.world.item.*

class BuildCreativeModeTabContentsEvent(private val tabKey: net.minecraft.resources.ResourceKey<CreativeModeTab>, private val entries: CreativeModeTab.Output) : net.neoforged.bus.api.Event(), net.neoforged.fml.event.IModBusEvent, CreativeModeTab.Output {
	fun getTabKey() = tabKey
	override fun accept(stack: ItemStack) = entries.accept(stack)
}

// Stand-in.
package net.neoforged.neoforge.event

import net.minecraft.resources.ResourceKey
import net.minecraft.world.item.*
import net.neoforged.bus.api.Event
import net.neoforged.fml.event.IModBusEvent

class BuildCreativeModeTabContentsEvent(private val tabKey: ResourceKey<CreativeModeTab>, private val entries: CreativeModeTab.Output) : Event(), IModBusEvent, CreativeModeTab.Output {
	fun getTabKey() = tabKey
	override fun accept(stack: ItemStack) = entries.accept(stack)
}

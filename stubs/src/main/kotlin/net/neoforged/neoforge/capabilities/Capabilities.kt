// Stand-in.
package net.neoforged.neoforge.capabilities

import net.minecraft.world.item.*

fun interface ICapabilityProvider<O, C, T> { fun getCapability(obj: O, context: C): T }

class ItemCapability<T, C> {
	internal val providers = HashMap<Item, ICapabilityProvider<ItemStack, C, T>>()
	fun getCapability(stack: ItemStack, context: C): T? = providers[stack.getItem()]?.getCapability(stack, context)
}

object Capabilities {
	object FluidHandler { @JvmField val ITEM = ItemCapability<net.neoforged.neoforge.fluids.capability.IFluidHandlerItem, Void?>() }
}

class RegisterCapabilitiesEvent : net.neoforged.bus.api.Event(), net.neoforged.fml.event.IModBusEvent {
	fun <T, C> registerItem(capability: ItemCapability<T, C>, provider: ICapabilityProvider<ItemStack, C, T>, vararg items: net.minecraft.world.level.ItemLike) {
		for (item in items)
			// A later provider for an item replaces the earlier one; NeoForge keeps all.
			capability.providers[item.asItem()] = provider
	}
}

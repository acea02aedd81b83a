// Stand-in.
package net.neoforged.fml.event.lifecycle

class FMLClientSetupEvent : net.neoforged.bus.api.Event(), net.neoforged.fml.event.IModBusEvent

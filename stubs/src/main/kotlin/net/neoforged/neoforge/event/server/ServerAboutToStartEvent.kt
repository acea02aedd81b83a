// Stand-in.
package net.neoforged.neoforge.event.server

class ServerAboutToStartEvent(private val server: net.minecraft.server.MinecraftServer) : net.neoforged.bus.api.Event() { fun getServer() = server }

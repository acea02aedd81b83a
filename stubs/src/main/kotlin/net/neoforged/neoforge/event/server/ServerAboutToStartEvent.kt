// Stand-in.
package net.neoforged.neoforge.event.server

import net.minecraft.server.MinecraftServer
import net.neoforged.bus.api.Event

class ServerAboutToStartEvent(private val server: MinecraftServer) : Event() { fun getServer() = server }

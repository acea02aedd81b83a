// Stand-in.
package net.minecraft.server.level

import net.minecraft.resources.ResourceKey
import net.minecraft.server.MinecraftServer
import net.minecraft.world.level.Level

class ServerLevel(server: MinecraftServer, dimension: ResourceKey<Level>) : Level(server, dimension)

// Stand-in.
package net.minecraft.server.level

import net.minecraft.world.level.Level

class ServerLevel(server: net.minecraft.server.MinecraftServer, dimension: net.minecraft.resources.ResourceKey<Level>) : Level(server, dimension)

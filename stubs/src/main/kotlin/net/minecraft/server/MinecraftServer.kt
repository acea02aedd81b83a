// Stand-in.
package net.minecraft.server

import net.minecraft.core.RegistryAccess
import net.minecraft.resources.ResourceKey
import net.minecraft.world.level.Level

class MinecraftServer {
	val levels = LinkedHashMap<ResourceKey<Level>, net.minecraft.server.level.ServerLevel>()
	fun getLevel(dimension: ResourceKey<Level>) = levels[dimension]
	/**
	 * Makes a new object with no members of its own on each call, unlike the server's single
	 * registry access.
	 */
	fun registryAccess(): RegistryAccess = object : RegistryAccess {}
}

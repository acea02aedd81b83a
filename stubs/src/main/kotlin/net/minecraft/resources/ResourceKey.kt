// Stand-in.
package net.minecraft.resources

import net.minecraft.core.Registry

data class ResourceLocation(val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"
	companion object {
		/**
		 * Accepts any characters, while vanilla throws ResourceLocationException on invalid ones.
		 */
		@JvmStatic fun parse(id: String) = if (':' in id) ResourceLocation(id.substringBefore(':'), id.substringAfter(':')) else ResourceLocation("minecraft", id)
		@JvmStatic fun fromNamespaceAndPath(namespace: String, path: String) = ResourceLocation(namespace, path)
	}
}

class ResourceKey<T> private constructor(private val registry: ResourceLocation, private val location: ResourceLocation) {
	fun registry() = registry
	fun location() = location
	companion object {
		private val VALUES = HashMap<String, ResourceKey<*>>()
		@JvmStatic fun <T> create(registryKey: ResourceKey<out Registry<T>>, location: ResourceLocation) = intern<T>(registryKey.location, location)
		fun <T> createRegistryKey(location: ResourceLocation) = intern<Registry<T>>(ResourceLocation("minecraft", "root"), location)
		private fun <T> intern(registry: ResourceLocation, location: ResourceLocation) = VALUES.getOrPut("$registry $location") { ResourceKey<T>(registry, location) } as ResourceKey<T>
	}
}

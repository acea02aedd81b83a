// Stand-in.
package net.minecraft.core

import net.minecraft.resources.*

interface Holder<T> {
	fun value(): T
	fun `is`(key: ResourceKey<T>): Boolean
	class Direct<T>(private val value: T) : Holder<T> {
		override fun value() = value
		override fun `is`(key: ResourceKey<T>) = false
	}
}

open class Registry<T>(private val key: ResourceKey<out Registry<T>>) : Iterable<T> {
	private val values = LinkedHashMap<ResourceLocation, T>()
	init { ALL[key] = this }
	fun key() = key
	fun register(id: ResourceLocation, value: T) = values.put(id, value)
	fun getValue(id: ResourceLocation) = values[id]
	fun getKey(value: T) = values.entries.firstOrNull { it.value === value }?.key
	fun keySet() = values.keys
	/**
	 * Always a direct holder; vanilla returns the registered reference holder.
	 */
	fun wrapAsHolder(value: T): Holder<T> = Holder.Direct(value)
	override fun iterator() = values.values.iterator()
	companion object { val ALL = HashMap<ResourceKey<*>, Registry<*>>() }
}

interface RegistryAccess {
	/**
	 * An unknown key gives null here; vanilla throws.
	 */
	fun <E> lookupOrThrow(key: ResourceKey<out Registry<out E>>) = Registry.ALL[key] as Registry<E>
}

data class BlockPos(val x: Int, val y: Int, val z: Int) {
	fun relative(direction: Direction) = BlockPos(x + direction.x, y + direction.y, z + direction.z)
}

enum class Direction(val x: Int, val y: Int, val z: Int) { UP(0, 1, 0) }

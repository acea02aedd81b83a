// Stand-in.
package net.neoforged.neoforge.registries

import java.util.function.Function
import java.util.function.Supplier
import net.minecraft.core.*
import net.minecraft.core.registries.Registries
import net.minecraft.resources.*
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.state.BlockBehaviour
import net.neoforged.bus.api.*

object NeoForgeRegistries { @JvmField val FLUID_TYPES = Registry(Registries.create<net.neoforged.neoforge.fluids.FluidType>("neoforge:fluid_type")) }

class RegisterEvent(val registry: Registry<*>) : Event(), net.neoforged.fml.event.IModBusEvent

open class DeferredHolder<R, T : R> internal constructor(private val key: ResourceKey<R>) : Holder<R>, Supplier<T> {
	override fun get() = (Registry.ALL[Registries.create<R>(key.registry().toString())]?.getValue(key.location()) ?: error("Registry object not present: ${key.location()}")) as T
	override fun value(): R = get()
	override fun `is`(key: ResourceKey<R>) = this.key === key
	fun getId() = key.location()
	companion object { @JvmStatic fun <R, T : R> create(registryKey: ResourceKey<out Registry<R>>, id: ResourceLocation) = DeferredHolder<R, T>(ResourceKey.create(registryKey, id)) }
}

class DeferredBlock<T : Block> internal constructor(key: ResourceKey<Block>) : DeferredHolder<Block, T>(key)

class DeferredItem<T : Item> internal constructor(key: ResourceKey<Item>) : DeferredHolder<Item, T>(key), net.minecraft.world.level.ItemLike { override fun asItem(): Item = get() }

open class DeferredRegister<T> protected constructor(private val registryKey: ResourceKey<out Registry<T>>, private val namespace: String) {
	private val entries = LinkedHashMap<DeferredHolder<T, *>, Supplier<out T>>()
	protected fun key(name: String) = ResourceKey.create(registryKey, ResourceLocation(namespace, name))
	fun <I : T> register(name: String, supplier: Supplier<out I>) = add(DeferredHolder<T, I>(key(name)), supplier)
	/**
	 * A repeated name is kept twice here; NeoForge throws on duplicates.
	 */
	protected fun <H : DeferredHolder<T, *>> add(holder: H, supplier: Supplier<out T>) = holder.also { entries[it] = supplier }
	/**
	 * A second call adds another listener, and entries added after the event are never registered;
	 * NeoForge throws in both cases.
	 */
	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { event -> if (event.registry.key() === registryKey) entries.forEach { (holder, supplier) -> (event.registry as Registry<T>).register(holder.getId(), supplier.get()) } }
	class Blocks(namespace: String) : DeferredRegister<Block>(Registries.BLOCK, namespace) {
		fun <B : Block> registerBlock(name: String, func: Function<BlockBehaviour.Properties, out B>) = add(DeferredBlock<B>(key(name))) { func.apply(BlockBehaviour.Properties.of()) }
	}
	class Items(namespace: String) : DeferredRegister<Item>(Registries.ITEM, namespace) {
		fun <I : Item> registerItem(name: String, func: Function<Item.Properties, out I>, properties: Item.Properties) = add(DeferredItem<I>(key(name))) { func.apply(properties) }
	}
	companion object {
		@JvmStatic fun <T> create(registryKey: ResourceKey<out Registry<T>>, namespace: String) = DeferredRegister(registryKey, namespace)
		@JvmStatic fun <T> create(registry: Registry<T>, namespace: String) = DeferredRegister(registry.key(), namespace)
		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
	}
}

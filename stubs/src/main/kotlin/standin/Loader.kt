// Stand-in host: loads each mod as NeoForge would and fires the events it listens to.
package standin

import java.nio.file.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.minecraft.world.level.dimension.*
import net.minecraft.world.level.levelgen.*
import net.neoforged.api.distmarker.Dist
import net.neoforged.bus.api.*
import net.neoforged.fml.ModContainer
import net.neoforged.fml.common.*
import net.neoforged.fml.event.IModBusEvent
import net.neoforged.neoforge.capabilities.*
import net.neoforged.neoforge.common.NeoForge
import net.neoforged.neoforge.registries.*

object Loader {
	@JvmField val REGISTRIES = with(BuiltInRegistries) { listOf(SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, FLUID, BLOCK, ENTITY_TYPE, ITEM, CREATIVE_MODE_TAB) }
	@JvmField val TABS = LinkedHashMap<ResourceKey<CreativeModeTab>, MutableList<ItemStack>>()
	@JvmField val RENDERERS = LinkedHashMap<net.minecraft.world.entity.EntityType<*>, EntityRenderer<*>>()
	@JvmField val SERVER = net.minecraft.server.MinecraftServer()
	private val levelStems = Registry(Registries.LEVEL_STEM)

	@JvmStatic fun main(args: Array<String>) {
		load()
		REGISTRIES.forEach { println("${it.key().location()}: ${it.keySet()}") }
		with(BuiltInRegistries) {
			TABS.forEach { (key, entries) -> println("tab ${key.location()}: ${entries.map { ITEM.getKey(it.getItem()) }}") }
			println("renderers: ${RENDERERS.map { (type, renderer) -> "${ENTITY_TYPE.getKey(type)}=${renderer.javaClass.simpleName}" }}")
			println("render layers: ${net.minecraft.client.renderer.ItemBlockRenderTypes.FLUID_LAYERS.mapKeys { FLUID.getKey(it.key) }}")
			println("fluid handler capability: ${ITEM.filter { ItemStack(it).getCapability(Capabilities.FluidHandler.ITEM) != null }.map { ITEM.getKey(it) }}")
		}
		println("levels: ${levelStems.keySet()}")
	}

	@JvmStatic fun load() {
		if (TABS.isNotEmpty())
			return
		val modBus = BusBuilder.builder().markerType(IModBusEvent::class.java).build()
		addLevel("minecraft:overworld", "minecraft:overworld")
		val classes = ArrayList<Class<*>>()
		for (url in javaClass.classLoader.getResources("META-INF/neoforge.mods.toml")) {
			val root = Path.of(url.toURI()).parent.parent
			for (file in Files.walk(root).toList()) {
				val name = root.relativize(file).toString().replace('\\', '/')
				if (name.endsWith(".class"))
					classes += Class.forName(name.removeSuffix(".class").replace('/', '.'), false, javaClass.classLoader)
				Regex("data/(\\w+)/dimension/(\\w+)\\.json").matchEntire(name)?.let { addLevel("${it.groupValues[1]}:${it.groupValues[2]}", Regex("\"type\": \"(.+?)\"").find(Files.readString(file))!!.groupValues[1]) }
			}
		}
		for (c in classes) {
			val constructor = c.constructors.firstOrNull().takeIf { c.isAnnotationPresent(Mod::class.java) } ?: continue
			// Dist is always CLIENT, and a parameter of any other type gets null, where FML
			// rejects the constructor.
			val arguments = mapOf(IEventBus::class.java to modBus, ModContainer::class.java to ModContainer(c.getAnnotation(Mod::class.java).value), Dist::class.java to Dist.CLIENT)
			constructor.newInstance(*constructor.parameterTypes.map { arguments[it] }.toTypedArray())
		}
		// Only subscribers that include CLIENT are wired, and their methods are invoked as static.
		for (c in classes.filter { it.getAnnotation(EventBusSubscriber::class.java)?.value?.contains(Dist.CLIENT) == true })
			for (method in c.declaredMethods.filter { it.isAnnotationPresent(SubscribeEvent::class.java) })
				(if (IModBusEvent::class.java.isAssignableFrom(method.parameterTypes[0])) modBus else NeoForge.EVENT_BUS).addListener(method.parameterTypes[0] as Class<Event>) { method.invoke(null, it) }
		REGISTRIES.forEach { modBus.post(RegisterEvent(it)) }
		modBus.post(net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent())
		modBus.post(net.neoforged.fml.event.lifecycle.FMLClientSetupEvent())
		modBus.post(net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers()).providers.forEach { (type, provider) -> RENDERERS[type] = provider.create(EntityRendererProvider.Context()) }
		modBus.post(RegisterCapabilitiesEvent())
		BuiltInRegistries.CREATIVE_MODE_TAB.keySet().map { ResourceKey.create(Registries.CREATIVE_MODE_TAB, it) }.plus(listOf(CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.COMBAT)).forEach { key ->
			val entries = TABS.getOrPut(key) { ArrayList() }
			BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.location())?.buildContents { entries += it }
			modBus.post(net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(key) { entries += it })
		}
		// No other server lifecycle event is posted.
		NeoForge.EVENT_BUS.post(net.neoforged.neoforge.event.server.ServerAboutToStartEvent(SERVER))
	}

	private fun addLevel(id: String, dimensionType: String) {
		val dimension = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse(id))
		SERVER.levels[dimension] = net.minecraft.server.level.ServerLevel(SERVER, dimension)
		levelStems.register(dimension.location(), LevelStem(DeferredHolder.create<DimensionType, DimensionType>(Registries.DIMENSION_TYPE, ResourceLocation.parse(dimensionType)), NoiseBasedChunkGenerator(Holder.Direct(NoiseGeneratorSettings()))))
	}
}

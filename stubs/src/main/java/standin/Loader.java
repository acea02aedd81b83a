// The host's part, for the stand-in: finds each mod by its mods.toml, loads it as NeoForge would and fires the events it listens to.
package standin;

import java.lang.reflect.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.registries.*;

public class Loader {
	public static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM,
			BuiltInRegistries.CREATIVE_MODE_TAB);
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final MinecraftServer SERVER = new MinecraftServer();
	private static final Registry<LevelStem> LEVEL_STEMS = new Registry<>(Registries.LEVEL_STEM);

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.key().location() + ": " + registry.keySet()));
		TABS.forEach((key, entries) -> System.out.println("tab " + key.location() + ": " + entries.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList()));
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + ": " + renderer.getClass().getSimpleName()));
		ItemBlockRenderTypes.FLUID_LAYERS.forEach((fluid, layer) -> System.out.println("render layer " + BuiltInRegistries.FLUID.getKey(fluid) + ": " + layer));
		for (Item item : BuiltInRegistries.ITEM)
			if (new ItemStack(item).getCapability(Capabilities.FluidHandler.ITEM) != null)
				System.out.println("fluid handler capability: " + BuiltInRegistries.ITEM.getKey(item));
		System.out.println("levels: " + SERVER.levels.keySet().stream().map(ResourceKey::location).toList());
	}

	public static synchronized void load() throws Exception {
		if (!TABS.isEmpty())
			return;
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		addLevel("minecraft:overworld", "minecraft:overworld");
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(Loader.class.getClassLoader().getResources("META-INF/neoforge.mods.toml"))) {
			Path root = Path.of(url.toURI()).getParent().getParent();
			for (Path file : Files.walk(root).toList()) {
				String name = root.relativize(file).toString().replace('\\', '/');
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.replace(".class", "").replace('/', '.'), false, Loader.class.getClassLoader()));
				else if (name.matches("data/\\w+/dimension/\\w+\\.json"))
					addLevel(name.replaceAll("data/(\\w+)/dimension/(\\w+)\\.json", "$1:$2"), Files.readString(file).replaceAll("(?s).*?\"type\": \"(.+?)\".*", "$1"));
			}
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class)) {
				Map<Class<?>, Object> arguments = Map.of(IEventBus.class, modBus, ModContainer.class, new ModContainer(c.getAnnotation(Mod.class).value()), Dist.class, Dist.CLIENT);
				Constructor<?> constructor = c.getConstructors()[0];
				constructor.newInstance(Arrays.stream(constructor.getParameterTypes()).map(arguments::get).toArray());
			}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(EventBusSubscriber.class) && Arrays.asList(c.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
				for (Method method : c.getDeclaredMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						subscribe(modBus, method, method.getParameterTypes()[0].asSubclass(Event.class));
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context())));
		modBus.post(new RegisterCapabilitiesEvent());
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			TABS.put(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), new ArrayList<>());
		TABS.put(CreativeModeTabs.SPAWN_EGGS, new ArrayList<>());
		TABS.put(CreativeModeTabs.COMBAT, new ArrayList<>());
		TABS.forEach((key, entries) -> {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.location());
			if (tab != null)
				tab.buildContents(entries::add);
			modBus.post(new BuildCreativeModeTabContentsEvent(key, entries::add));
		});
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(SERVER));
	}

	private static <T extends Event> void subscribe(IEventBus modBus, Method method, Class<T> type) {
		(IModBusEvent.class.isAssignableFrom(type) ? modBus : NeoForge.EVENT_BUS).addListener(type, event -> {
			try {
				method.invoke(null, event);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		});
	}

	private static void addLevel(String id, String dimensionType) {
		ResourceKey<Level> dimension = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse(id));
		SERVER.levels.put(dimension, new ServerLevel(SERVER, dimension));
		LEVEL_STEMS.register(dimension.location(), new LevelStem(DeferredHolder.create(Registries.DIMENSION_TYPE, ResourceLocation.parse(dimensionType)), new NoiseBasedChunkGenerator(new Holder.Direct<>(new NoiseGeneratorSettings(SurfaceRules.sequence())))));
	}
}

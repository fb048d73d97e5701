// Stand-in for the host: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraftforge.fml;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Finds each mod by its META-INF/mods.toml, constructs its @Mod class, subscribes its
 * @Mod.EventBusSubscriber classes and posts Forge's events in Forge's order, as the client, once
 * per JVM; then starts the server with a level for each dimension file the mods ship.
 */
public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final Pattern DIMENSION = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json");
	private static final Map<Mod.EventBusSubscriber.Bus, List<Method>> HANDLERS = Map.of(Mod.EventBusSubscriber.Bus.MOD, new ArrayList<>(),
			Mod.EventBusSubscriber.Bus.FORGE, new ArrayList<>());
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			List<ResourceKey<Level>> levels = new ArrayList<>(List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_));
			for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				Matcher modId = MOD_ID.matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
				if (modId.find())
					loadMod(modId.group(1), toml, levels);
			}
			// Each builtin biome gets this event once, here after all mods have loaded, while
			// Forge fires it as each biome is loaded.
			for (Biome biome : BuiltinRegistries.f_123865_)
				post(Mod.EventBusSubscriber.Bus.FORGE, new BiomeLoadingEvent(BuiltinRegistries.f_123865_.m_7981_(biome), new BiomeGenerationSettingsBuilder(biome.m_47536_())));
			ServerLifecycleHooks.handleServerAboutToStart(new MinecraftServer(levels));
		} catch (Exception e) {
			throw new IllegalStateException("Loading the mods failed", e);
		}
	}

	private static void loadMod(String modId, URL toml, List<ResourceKey<Level>> levels) throws Exception {
		String url = toml.toString();
		URI rootUri = URI.create(url.substring(0, url.length() - "META-INF/mods.toml".length()));
		Path root = rootUri.getScheme().equals("jar") ? FileSystems.newFileSystem(URI.create(url.substring(0, url.indexOf("!/"))), Map.of()).getPath("/") : Path.of(rootUri);
		List<String> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.map(path -> root.relativize(path).toString().replace('\\', '/')).sorted().toList();
		}
		ModLoadingContext.get().activeNamespace = modId;
		Class<?> modClass = null;
		for (String file : files) {
			Matcher dimension = DIMENSION.matcher(file);
			if (dimension.matches())
				levels.add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension.group(1), dimension.group(2))));
			if (!file.endsWith(".class"))
				continue;
			Class<?> type = Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The subscriber's Dist list is never read, so a class marked for one side is
			// subscribed anyway, unlike Forge, which skips subscribers whose sides leave out the
			// running one.
			if (subscriber != null)
				for (Method method : type.getDeclaredMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
						HANDLERS.get(subscriber.bus()).add(method);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
		modClass.getDeclaredConstructor().newInstance();
		Mod.EventBusSubscriber.Bus bus = Mod.EventBusSubscriber.Bus.MOD;
		post(bus, new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		post(bus, new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		post(bus, new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
		post(bus, new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		post(bus, new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		post(bus, new EntityAttributeCreationEvent(ForgeHooks.getAttributesView()));
		// Both setup events run on this thread, mod after mod, whereas Forge hands them to each
		// mod on parallel worker threads.
		post(bus, new FMLCommonSetupEvent());
		post(bus, new FMLClientSetupEvent());
		post(bus, new EntityRenderersEvent.RegisterRenderers());
		Minecraft.m_91087_().m_91290_().loadRenderers();
		ModLoadingContext.get().activeNamespace = "minecraft";
	}

	/** A handler takes an event whose class fits its parameter; a Register handler only its registry's. */
	private static void post(Mod.EventBusSubscriber.Bus bus, Event event) throws ReflectiveOperationException {
		// Handlers run in the sorted order of their class files, with no event priority, where
		// Forge's bus orders them by priority first.
		for (Method handler : HANDLERS.get(bus)) {
			if (!handler.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof RegistryEvent.Register<?> register && handler.getGenericParameterTypes()[0] instanceof ParameterizedType parameter
					&& rawType(parameter.getActualTypeArguments()[0]) != register.getRegistry().getRegistrySuperType())
				continue;
			handler.setAccessible(true);
			try {
				handler.invoke(null, event);
			} catch (InvocationTargetException e) {
				throw new IllegalStateException("Handler " + handler + " failed", e.getCause());
			}
		}
	}

	private static Type rawType(Type type) {
		return type instanceof ParameterizedType parameterized ? parameterized.getRawType() : type;
	}
}

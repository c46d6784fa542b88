// Stand-in for the host (Forge 1.18.2): loads a mod as Forge does. It constructs the @Mod class with a mod event bus,
// subscribes every @Mod.EventBusSubscriber class of the mod's package to its bus, fires the registry events in the
// game's order, then the attribute event, common setup and, as a client, client setup and the client's registration
// events. It notes the data files the mod ships for the server.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ModLoader {
	/** The data files of the loaded mods (paths under data/), which the server reads. */
	public static final List<String> DATA = new ArrayList<>();

	/** Loads the mod and returns its id. */
	public static String load(Class<?> modClass, Dist dist) {
		String modId = modClass.getAnnotation(Mod.class).value();
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		try {
			modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct mod " + modId, e);
		} finally {
			FMLJavaModLoadingContext.set(null);
		}
		List<String> files = classFiles(modClass);
		files.stream().filter(file -> file.startsWith("data/")).forEach(DATA::add);
		for (Class<?> subscriber : subscribers(modClass, files, modId, dist))
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		// as the game orders them: blocks, items, then the other registries by name
		List<String> first = List.of("minecraft:block", "minecraft:item");
		ForgeRegistry.ALL.stream().sorted(Comparator.comparing((ForgeRegistry<?> registry) -> !first.contains(registry.getRegistryName().toString())).thenComparing(ForgeRegistry::getRegistryName)).forEach(registry -> fireRegister(modBus, registry));
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
		modBus.post(new EntityAttributeCreationEvent(attributes));
		DefaultAttributes.putAll(attributes);
		dispatch(modBus, new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			dispatch(modBus, new FMLClientSetupEvent());
			loadClient(modBus);
		}
		return modId;
	}

	/** The client's registration events, as the game starts and loads its resources: tints, particle providers, model layers, entity renderers. */
	private static void loadClient(IEventBus modBus) {
		Minecraft minecraft = Minecraft.m_91087_();
		modBus.post(new ColorHandlerEvent.Block(minecraft.blockColors));
		modBus.post(new ColorHandlerEvent.Item(minecraft.itemColors));
		modBus.post(new ParticleFactoryRegisterEvent());
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		layers.forEach((location, layer) -> minecraft.layerDefinitions.put(location, layer.get()));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(minecraft.layerDefinitions);
		providers.forEach((type, provider) -> minecraft.entityRenderers.put(type, provider.create(context)));
	}

	private static <T extends IForgeRegistryEntry<T>> void fireRegister(IEventBus modBus, ForgeRegistry<T> registry) {
		modBus.post(new RegistryEvent.Register<>(registry));
	}

	private static void dispatch(IEventBus modBus, ParallelDispatchEvent event) {
		modBus.post(event);
		event.runEnqueuedWork();
	}

	/** The classes of the mod's package marked @Mod.EventBusSubscriber for this mod and side, loaded and initialised. */
	private static List<Class<?>> subscribers(Class<?> modClass, List<String> files, String modId, Dist dist) {
		List<Class<?>> found = new ArrayList<>();
		String prefix = modClass.getPackageName().replace('.', '/') + "/";
		for (String entry : files) {
			if (!entry.startsWith(prefix) || !entry.endsWith(".class"))
				continue;
			String name = entry.substring(0, entry.length() - ".class".length()).replace('/', '.');
			try {
				Mod.EventBusSubscriber marker = Class.forName(name, false, modClass.getClassLoader()).getAnnotation(Mod.EventBusSubscriber.class);
				if (marker != null && (marker.modid().isEmpty() || marker.modid().equals(modId)) && Arrays.asList(marker.value()).contains(dist))
					found.add(Class.forName(name, true, modClass.getClassLoader()));
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
		return found;
	}

	/** The class files beside the mod class, in its folder or jar, as paths relative to its root. */
	private static List<String> classFiles(Class<?> modClass) {
		try {
			File root = new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
			if (root.isFile()) {
				try (JarFile jar = new JarFile(root)) {
					return jar.stream().map(JarEntry::getName).sorted().toList();
				}
			}
			try (Stream<Path> paths = Files.walk(root.toPath())) {
				return paths.map(path -> root.toPath().relativize(path).toString().replace(File.separatorChar, '/')).sorted().toList();
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot read the classes of " + modClass, e);
		}
	}
}

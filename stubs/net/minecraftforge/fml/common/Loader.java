// Stand-in for Forge 1.12.2's Loader: loads one mod as Forge does, then starts the server.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
	private static final Loader INSTANCE = new Loader();
	private final RenderManager renderManager = new RenderManager();
	private final List<Class<?>> modClasses = new ArrayList<>();
	private String activeModId = "minecraft";
	private Object mod;
	private MinecraftServer server;

	public static Loader instance() {
		return INSTANCE;
	}

	public String activeModId() {
		return activeModId;
	}

	public Object getMod() {
		return mod;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public RenderManager getRenderManager() {
		return renderManager;
	}

	/**
	 * Loads one given mod class rather than scanning for mods, in a fixed order: subscribers,
	 * construction, pre-init, block, item, biome and entity registries, models, renderers, init,
	 * server start.
	 */
	public void loadMod(Class<?> modClass) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		ASMDataTable asmData = buildAsmData(modClass);
		for (ASMDataTable.ASMData data : asmData.getAll(Mod.EventBusSubscriber.class.getName()))
			MinecraftForge.EVENT_BUS.register(Class.forName(data.getClassName()));
		mod = modClass.getConstructor().newInstance();
		callHandlers(new FMLPreInitializationEvent(asmData));
		fireRegistry(Block.class, ForgeRegistries.BLOCKS);
		fireRegistry(Item.class, ForgeRegistries.ITEMS);
		fireRegistry(Biome.class, ForgeRegistries.BIOMES);
		fireRegistry(EntityEntry.class, ForgeRegistries.ENTITIES);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(renderManager, renderManager.field_78729_o);
		callHandlers(new FMLInitializationEvent());
		server = new MinecraftServer();
		callHandlers(new FMLServerStartingEvent(server));
	}

	/**
	 * The mod's classes must sit in a directory, not a jar; only its package tree is read and only
	 * class annotations are recorded.
	 */
	private ASMDataTable buildAsmData(Class<?> modClass) throws Exception {
		ASMDataTable asmData = new ASMDataTable();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', File.separatorChar)))) {
			files = walk.filter(file -> file.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path file : files) {
			String className = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
			Class<?> cls = Class.forName(className, false, modClass.getClassLoader());
			modClasses.add(cls);
			for (Annotation annotation : cls.getAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), className);
		}
		return asmData;
	}

	private void callHandlers(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private <T extends IForgeRegistryEntry<T>> void fireRegistry(Class<T> type, IForgeRegistry<T> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (Class<?> cls : modClasses) {
			for (Field field : cls.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				T value = registry.getValue(new ResourceLocation(holder.value()));
				// Every holder is tried against each registry; a missing or mistyped entry leaves
				// the field as it was.
				if (field.getType().isInstance(value)) {
					// Initializes the class first so its static initializer cannot later overwrite
					// the value written here.
					Class.forName(cls.getName(), true, cls.getClassLoader());
					putStatic(field, value);
				}
			}
		}
	}

	// Forge writes ObjectHolder fields, static final ones too, through sun.misc.Unsafe.
	private static void putStatic(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}

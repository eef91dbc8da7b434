// Stand-in for FML's loading (net.minecraftforge.fml.common.Loader): starts the @Mod class on one side, as Forge does, and prints what it registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;

public class Loader {
	/** Usage: Loader [client|server]; the @Mod class is found among the classes beside this one. */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
		for (Class<?> type : scan(Loader.class)) {
			if (type.isAnnotationPresent(Mod.class)) {
				load(type, side);
				print(type.getAnnotation(Mod.class), side);
			}
		}
	}

	/** Creates the mod, fills its instance and proxy fields, registers its subscribers and fires its loading events in order. */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			field.setAccessible(true);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			} else if (proxy != null) {
				field.set(null, Class.forName(side.isClient() ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
			}
		}
		for (Class<?> type : scan(modClass)) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only the side decides here and the annotation's modid is ignored, whereas Forge also
			// matches the subscriber to its mod.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(side)) {
				MinecraftForge.EVENT_BUS.register(type);
			}
		}
		fire(mod, new FMLPreInitializationEvent(side));
		// Only these three registries are posted, Blocks before Items; Forge also posts others,
		// such as potions, biomes and recipes.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Block>(Block.class, ForgeRegistries.BLOCKS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(Item.class, ForgeRegistries.ITEMS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<SoundEvent>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
		if (side.isClient()) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		}
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getDeclaredMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				method.setAccessible(true);
				method.invoke(mod, event);
			}
		}
	}

	/** Every class in the classes folder that holds the given class, loaded but not initialised. */
	private static List<Class<?>> scan(Class<?> beside) throws Exception {
		Path root = Paths.get(beside.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(file -> root.relativize(file).toString().replace(File.separatorChar, '/')).collect(Collectors.toList());
		}
		List<Class<?>> classes = new ArrayList<Class<?>>();
		for (String name : names) {
			if (name.endsWith(".class")) {
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, beside.getClassLoader()));
			}
		}
		return classes;
	}

	private static void print(Mod mod, Side side) {
		System.out.println("Loaded " + mod.modid() + " (" + mod.name() + " " + mod.version() + ") on the " + side + " side");
		list("Blocks", ForgeRegistries.BLOCKS.getValuesCollection().stream().map(Block::getRegistryName));
		list("Items", ForgeRegistries.ITEMS.getValuesCollection().stream().map(Item::getRegistryName));
		list("Sound events", ForgeRegistries.SOUND_EVENTS.getValuesCollection().stream().map(SoundEvent::getRegistryName));
		list("Entities", EntityRegistry.registrations.stream().map(entity -> entity.modEntityId + " " + entity.registryName + (entity.egg == null ? " (no egg)" : String.format(" (egg %06x/%06x)", entity.egg[0], entity.egg[1]))));
		list("Spawns in biome 1", Arrays.stream(EnumCreatureType.values()).flatMap(type -> Biome.func_150568_d(1).func_76747_a(type).stream().map(entry -> type + " " + entry.entityClass.getSimpleName() + " weight " + entry.itemWeight + " groups " + entry.minGroupCount + "-" + entry.maxGroupCount)));
		FurnaceRecipes furnace = FurnaceRecipes.instance();
		list("Smelting", furnace.getSmeltingList().keySet().stream().map(input -> input.getRegistryName() + " -> " + furnace.getSmeltingResult(new ItemStack(input)).func_77973_b().getRegistryName() + " " + furnace.getSmeltingExperience(new ItemStack(input)) + " xp"));
		list("World generators", GameRegistry.worldGenerators.stream().map(generator -> generator.getClass().getName()));
		if (side.isClient()) {
			list("Render factories", RenderingRegistry.entityRenderers.keySet().stream().map(Class::getSimpleName));
			list("Item models", ModelLoader.customModels.values().stream());
		}
	}

	private static void list(String title, Stream<?> entries) {
		List<String> lines = entries.map(String::valueOf).collect(Collectors.toList());
		System.out.println(title + " (" + lines.size() + "):\n  " + String.join("\n  ", lines));
	}
}

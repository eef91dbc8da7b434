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
import java.util.Collection;
import java.util.List;
import java.util.Map;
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
import net.minecraftforge.registries.IForgeRegistryEntry;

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
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(side)) {
				MinecraftForge.EVENT_BUS.register(type);
			}
		}
		fire(mod, new FMLPreInitializationEvent(side));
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
		System.out.println("Loaded " + mod.modid() + " (" + mod.name() + " " + mod.version() + ") on the " + side.name().toLowerCase() + " side");
		list("Blocks", ForgeRegistries.BLOCKS.getValuesCollection());
		list("Items", ForgeRegistries.ITEMS.getValuesCollection());
		list("Sound events", ForgeRegistries.SOUND_EVENTS.getValuesCollection());
		System.out.println("Entities (" + EntityRegistry.registrations.size() + "):");
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations) {
			String egg = entity.egg == null ? "no egg" : String.format("egg %06x/%06x", entity.egg[0], entity.egg[1]);
			System.out.println("  " + entity.modEntityId + " " + entity.registryName + " " + entity.entityClass.getSimpleName() + ", " + egg);
		}
		System.out.println("Spawns in biome 1:");
		for (EnumCreatureType type : EnumCreatureType.values()) {
			for (Biome.SpawnListEntry entry : Biome.func_150568_d(1).func_76747_a(type)) {
				System.out.println("  " + type + " " + entry.entityClass.getSimpleName() + ", weight " + entry.itemWeight + ", groups of " + entry.minGroupCount + " to " + entry.maxGroupCount);
			}
		}
		Map<Item, ItemStack> smelting = FurnaceRecipes.instance().getSmeltingList();
		System.out.println("Smelting (" + smelting.size() + "):");
		for (Map.Entry<Item, ItemStack> recipe : smelting.entrySet()) {
			ItemStack input = new ItemStack(recipe.getKey());
			System.out.println("  " + recipe.getKey().getRegistryName() + " -> " + recipe.getValue().func_77973_b().getRegistryName() + ", " + FurnaceRecipes.instance().getSmeltingExperience(input) + " xp");
		}
		System.out.println("World generators: " + GameRegistry.worldGenerators.stream().map(generator -> generator.getClass().getName()).collect(Collectors.toList()));
		if (side.isClient()) {
			System.out.println("Render factories (" + RenderingRegistry.entityRenderers.size() + "): " + RenderingRegistry.entityRenderers.keySet().stream().map(Class::getSimpleName).collect(Collectors.joining(", ")));
			System.out.println("Item models (" + ModelLoader.customModels.size() + "): " + ModelLoader.customModels.values().stream().map(Object::toString).collect(Collectors.joining(", ")));
		}
	}

	private static void list(String title, Collection<? extends IForgeRegistryEntry<?>> entries) {
		System.out.println(title + " (" + entries.size() + "): " + entries.stream().map(entry -> entry.getRegistryName().toString()).collect(Collectors.joining(", ")));
	}
}

/*
 * Loads the mod on the client side once for the class, then checks that everything it registered
 * has the assets, names and settings it needs. This covers item models and their texture chains,
 * language keys, block states, entity textures found by reflection and sound files, plus smelting
 * results, entity ids, spawn eggs and biome spawn lists. The asset helper fails through
 * assertNotNull when a file is absent from the classpath, so a bare asset(...) call is itself an
 * assertion.
 */
package com.zenmevan.base;

import static org.junit.Assert.*;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Scanner;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class ClientLoadTest {
	/**
	 * The whole en_us.lang text with a newline put in front, so every key, the first one included,
	 * can be matched as newline, key and '='.
	 */
	private static String lang;

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(ZenmeVan.class, Side.CLIENT);
		// The \A delimiter makes next() return the whole stream as one token.
		lang = "\n" + new Scanner(asset("lang/en_us.lang"), "UTF-8").useDelimiter("\\A").next();
	}

	private static InputStream asset(String path) {
		// The leading slash resolves the path from the classpath root, not from this class's
		// package.
		InputStream in = ClientLoadTest.class.getResourceAsStream("/assets/zenmevan/" + path);
		assertNotNull("missing " + path, in);
		return in;
	}

	private static JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(asset(path))).getAsJsonObject();
	}

	private static void assertNamed(String key) {
		// Matching from a line start keeps a key from passing as the tail of a longer one, e.g.
		// 'x.name=' inside 'tile.x.name='.
		assertTrue("no name for " + key, lang.contains("\n" + key + "="));
	}

	/** A model of the mod's domain, its textures and its parents. */
	private static void assertModel(String location) {
		ResourceLocation model = new ResourceLocation(location);
		// Models of other domains, such as vanilla parents, are not checked, which also ends the
		// parent recursion.
		if (model.getResourceDomain().equals("zenmevan")) {
			JsonObject json = json("models/" + model.getResourcePath() + ".json");
			if (json.has("textures")) {
				for (Map.Entry<String, JsonElement> texture : json.getAsJsonObject("textures").entrySet()) {
					// Only the path of each texture location is kept, so a texture is always
					// looked for under the zenmevan assets, whatever domain it names.
					asset("textures/" + new ResourceLocation(texture.getValue().getAsString()).getResourcePath() + ".png");
				}
			}
			if (json.has("parent")) {
				// Follows the parent chain until it leaves the zenmevan domain or reaches a model
				// with no parent.
				assertModel(json.get("parent").getAsString());
			}
		}
	}

	@Test
	public void registersEverythingWithItsModelTexturesAndName() throws Exception {
		// Joined into one string so a mismatch shows all five counts at once: blocks, items, sound
		// events, entity registrations and entity renderers.
		assertEquals("4 63 3 4 4", ForgeRegistries.BLOCKS.getValuesCollection().size() + " " + ForgeRegistries.ITEMS.getValuesCollection().size() + " " + ForgeRegistries.SOUND_EVENTS.getValuesCollection().size() + " " + EntityRegistry.registrations.size() + " " + RenderingRegistry.entityRenderers.size());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			// Metadata 0 of each item must map to its own inventory model variant.
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.customModels.get(item.getRegistryName() + "@0").toString());
			assertModel("zenmevan:item/" + item.getRegistryName().getResourcePath());
		}
		// The creative tab's icon must be the obsidian pickaxe.
		assertSame(ZenmeVan.pickaxeObsidian, ZenmeVan.BradleysTab.func_78016_d().func_77973_b());
		for (Item item : ZenmeVan.itemList) {
			assertSame(ZenmeVan.BradleysTab, item.getCreativeTab());
			assertNamed(item.getUnlocalizedName() + ".name");
			if (item instanceof ItemArmor) {
				// The armour material's name is read as a resource location, and its path names
				// the two layer textures.
				String material = new ResourceLocation(((ItemArmor) item).getArmorMaterial().getName()).getResourcePath();
				asset("textures/models/armor/" + material + "_layer_1.png");
				asset("textures/models/armor/" + material + "_layer_2.png");
			}
		}
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			assertNamed(block.getUnlocalizedName() + ".name");
			for (Map.Entry<String, JsonElement> variant : json("blockstates/" + block.getRegistryName().getResourcePath() + ".json").getAsJsonObject("variants").entrySet()) {
				// Each variant's model is checked under zenmevan:block/, whatever domain the
				// variant names.
				assertModel("zenmevan:block/" + new ResourceLocation(variant.getValue().getAsJsonObject().get("model").getAsString()).getResourcePath());
			}
		}
		// Super TNT's block state file must also cover the primed variant that the explode
		// property gives.
		assertTrue(json("blockstates/supertnt.json").getAsJsonObject("variants").has("explode=true"));
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations) {
			assertNamed("entity." + entity.entityName + ".name");
		}
		assertNamed("itemGroup.bradleystab");
		for (IRenderFactory<?> factory : RenderingRegistry.entityRenderers.values()) {
			Render<?> render = factory.createRenderFor(new RenderManager());
			for (Method method : render.getClass().getDeclaredMethods()) {
				// Bridge methods from generic overrides are skipped, so the typed texture getter
				// runs once per renderer. It is called with a null entity, so a getter that reads
				// its entity fails here.
				if (method.getName().equals("func_110775_a") && !method.isBridge()) {
					method.setAccessible(true);
					asset(((ResourceLocation) method.invoke(render, (Object) null)).getResourcePath());
				}
			}
		}
		JsonObject sounds = json("sounds.json");
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValuesCollection()) {
			// Only the first file listed under each sound event's name is checked.
			String file = sounds.getAsJsonObject(sound.getSoundName().getResourcePath()).getAsJsonArray("sounds").get(0).getAsString();
			asset("sounds/" + new ResourceLocation(file).getResourcePath() + ".ogg");
		}
	}

	@Test
	public void smeltsBlocksToIngotsWithTheirExperience() {
		// Obsidian, dirt, bedrock and TNT blocks, in the same order as the ingots and experience
		// values below.
		Block[] inputs = { Blocks.field_150343_Z, Blocks.field_150346_d, Blocks.field_150357_h, Blocks.field_150335_W };
		Item[] ingots = { ZenmeVan.ingotObsidian, ZenmeVan.ingotDirt, ZenmeVan.ingotBedrock, ZenmeVan.ingotTNT };
		float[] experience = { 2.0F, 0.1F, 4.0F, 1.5F };
		for (int i = 0; i < inputs.length; i++) {
			ItemStack input = new ItemStack(Item.func_150898_a(inputs[i]));
			assertSame(ingots[i], FurnaceRecipes.instance().getSmeltingResult(input).func_77973_b());
			// A delta of 0 demands exact float equality.
			assertEquals(experience[i], FurnaceRecipes.instance().getSmeltingExperience(input), 0.0F);
		}
	}

	@Test
	public void entitiesHaveTheirIdsEggsAndSpawns() {
		for (int i = 0; i < 4; i++) {
			// Entity ids run from 901 in registration order; the first three have spawn eggs and
			// the fourth has none.
			assertEquals(901 + i, EntityRegistry.registrations.get(i).modEntityId);
			assertEquals(i < 3, EntityRegistry.registrations.get(i).egg != null);
		}
		// Biome id 0 gets no monster spawns at all.
		assertTrue(Biome.func_150568_d(0).func_76747_a(EnumCreatureType.MONSTER).isEmpty());
		for (int id = 1; id <= 39; id++) {
			// Ids 1 to 39 each list these three monsters, with the same weights and group sizes,
			// and Naked Steve also as a creature.
			assertEquals("[EntityNakedSteve 100 1-3, EntityEnderCreeper 50 1-4, EntitySuperZombie 5 1-1]", spawns(id, EnumCreatureType.MONSTER));
			assertEquals("[EntityNakedSteve 100 1-3]", spawns(id, EnumCreatureType.CREATURE));
		}
	}

	private static String spawns(int biome, EnumCreatureType type) {
		// Formats each spawn entry as class, weight and min-max group size, e.g. 'EntityNakedSteve
		// 100 1-3'.
		return Biome.func_150568_d(biome).func_76747_a(type).stream().map(entry -> entry.entityClass.getSimpleName() + " " + entry.itemWeight + " " + entry.minGroupCount + "-" + entry.maxGroupCount).collect(java.util.stream.Collectors.toList()).toString();
	}
}

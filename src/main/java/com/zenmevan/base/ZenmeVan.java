/*
 * Mod entry point: Forge calls preInit, init and postInit in that order, and each stage builds on
 * the static state set before it. preInit builds the tool and armor items from the material
 * constants, then the base items, blocks and sound events. On the client it hands renderer setup
 * to ClientProxy, and it then registers the entities and their spawn rules. CommonProxy and
 * ClientProxy read the static lists and sound fields when the registry events fire later. init
 * adds the ore generator and smelting recipes that produce the ingots made in preInit, and
 * postInit subscribes an event handler instance.
 */
package com.zenmevan.base;

import com.zenmevan.block.BlockSuperTNT;
import com.zenmevan.block.BradleyBlock;
import com.zenmevan.block.BradleyOreBlock;
import com.zenmevan.entity.EntityEnderCreeper;
import com.zenmevan.entity.EntityNakedSteve;
import com.zenmevan.entity.EntitySuperTNTPrimed;
import com.zenmevan.entity.EntitySuperZombie;
import com.zenmevan.item.ItemBradleyArmor;
import com.zenmevan.item.ItemBradleyAxe;
import com.zenmevan.item.ItemBradleyBase;
import com.zenmevan.item.ItemBradleyHoe;
import com.zenmevan.item.ItemBradleyPickaxe;
import com.zenmevan.item.ItemBradleyShovel;
import com.zenmevan.item.ItemBradleySword;
import com.zenmevan.item.ItemTNTAxe;
import com.zenmevan.item.ItemTNTHoe;
import com.zenmevan.item.ItemTNTPickaxe;
import com.zenmevan.item.ItemTNTShovel;
import com.zenmevan.item.ItemTNTSword;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The modid must match the resource domain "zenmevan" used by every ResourceLocation below. The
 * version range accepts only 1.12.2 exactly.
 */
@Mod(modid = ZenmeVan.MODID, name = ZenmeVan.NAME, version = ZenmeVan.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class ZenmeVan {
	/**
	 * Forge injects the mod instance here, and preInit passes the same object as this when it
	 * registers entities.
	 */
	@Mod.Instance(ZenmeVan.MODID)
	private static ZenmeVan instance;

	public static final String MODID = "zenmevan";
	public static final String NAME = "Bradley's Mod";
	public static final String VERSION = "1.12.2v01";

	/**
	 * Forge fills this at load with a ClientProxy on the client and a CommonProxy on a dedicated
	 * server. It finds the classes by these exact strings, so renaming either class means changing
	 * this annotation too.
	 */
	@SidedProxy(clientSide = "com.zenmevan.base.ClientProxy", serverSide = "com.zenmevan.base.CommonProxy")
	public static CommonProxy proxy;

	/*
	 * Items
	 */
	public static Item pickaxeObsidian, shovelObsidian, axeObsidian, hoeObsidian, swordObsidian, helmetObsidian, chestplateObsidian, leggingsObsidian, bootsObsidian, ingotObsidian; // Obsidian

	/**
	 * These item fields stay null until preInit assigns them, so anything that reads them, such as
	 * the creative tab icon, must run after it.
	 */
	public static Item pickaxePurplite, shovelPurplite, axePurplite, hoePurplite, swordPurplite, helmetPurplite, chestplatePurplite, leggingsPurplite, bootsPurplite, purplite; // Purplite

	public static Item pickaxeDirt, shovelDirt, axeDirt, hoeDirt, swordDirt, helmetDirt, chestplateDirt, leggingsDirt, bootsDirt, ingotDirt; // Dirt

	/**
	 * Emerald is the only family with no base material field, so preInit creates only its tools
	 * and armor.
	 */
	public static Item pickaxeEmerald, shovelEmerald, axeEmerald, hoeEmerald, swordEmerald, helmetEmerald, chestplateEmerald, leggingsEmerald, bootsEmerald; // Emerald

	public static Item pickaxeBedrock, shovelBedrock, axeBedrock, hoeBedrock, swordBedrock, helmetBedrock, chestplateBedrock, leggingsBedrock, bootsBedrock, ingotBedrock; // Bedrock

	public static Item pickaxeTNT, shovelTNT, axeTNT, hoeTNT, swordTNT, helmetTNT, chestplateTNT, leggingsTNT, bootsTNT, ingotTNT; // TNT

	/*
	 * Blocks
	 */
	public static Block orePurplite, blockPurplite, oreDiamondOre, superTNT;

	/*
	 * Materials
	 */
	public static final Item.ToolMaterial OBSIDIAN_TOOL = EnumHelper.addToolMaterial("zenmevan:obsidian", 4, 2019, 10.0F, 4.0F, 15);
	/**
	 * The arguments are name, harvest level, max uses, efficiency, attack damage and
	 * enchantability. PURPLITE_TOOL mines at level 5, lasts 3000 uses, digs at speed 12 and adds 5
	 * damage, one step above OBSIDIAN_TOOL's 4, 2019, 10 and 4.
	 */
	public static final Item.ToolMaterial PURPLITE_TOOL = EnumHelper.addToolMaterial("zenmevan:purplite", 5, 3000, 12.0F, 5.0F, 19);
	/**
	 * DIRT_TOOL has harvest level 0 and a max uses of 1, paired with enchantability 30.
	 */
	public static final Item.ToolMaterial DIRT_TOOL = EnumHelper.addToolMaterial("zenmevan:dirt", 0, 1, 0.5F, 0.5F, 30);
	public static final Item.ToolMaterial EMERALD_TOOL = EnumHelper.addToolMaterial("zenmevan:emerald", 3, 1691, 9.0F, 3.5F, 10);
	/**
	 * Bedrock is the top tool tier here: harvest level 6, efficiency 20 and damage 10, all above
	 * every other material.
	 */
	public static final Item.ToolMaterial BEDROCK_TOOL = EnumHelper.addToolMaterial("zenmevan:bedrock", 6, -1, 20.0F, 10.0F, 1000);
	/**
	 * TNT_TOOL gives 16 uses at harvest level 0. The TNT tools built from it in preInit use their
	 * own ItemTNT classes rather than the shared Bradley tool classes.
	 */
	public static final Item.ToolMaterial TNT_TOOL = EnumHelper.addToolMaterial("zenmevan:tnt", 0, 16, 1.0F, 1.0F, 45);

	/**
	 * The arguments are name, armor texture name, durability factor, protection per slot,
	 * enchantability, equip sound and toughness. Protection is indexed feet, legs, chest, head, so
	 * obsidian gives boots 4, leggings 7, chestplate 9 and helmet 4, 24 for a full set. Durability
	 * multiplies the per-slot bases 13, 15, 16 and 11, so an obsidian helmet lasts 11 × 42 = 462.
	 */
	public static final ItemArmor.ArmorMaterial OBSIDIAN_ARMOR = EnumHelper.addArmorMaterial("zenmevan:obsidian", "zenmevan:obsidian", 42, new int[] { 4, 7, 9, 4 }, 15, SoundEvents.field_187698_i, 3.0F);
	public static final ItemArmor.ArmorMaterial PURPLITE_ARMOR = EnumHelper.addArmorMaterial("zenmevan:purplite", "zenmevan:purplite", 69, new int[] { 5, 9, 10, 5 }, 19, SoundEvents.field_187580_av, 2.0F);
	/**
	 * DIRT_ARMOR gives 1 point in every slot, 4 for a set, and with factor 1 a dirt helmet lasts
	 * 11 × 1 = 11.
	 */
	public static final ItemArmor.ArmorMaterial DIRT_ARMOR = EnumHelper.addArmorMaterial("zenmevan:dirt", "zenmevan:dirt", 1, new int[] { 1, 1, 1, 1 }, 30, SoundEvents.field_187581_bW, -4.0F);
	public static final ItemArmor.ArmorMaterial EMERALD_ARMOR = EnumHelper.addArmorMaterial("zenmevan:emerald", "zenmevan:emerald", 36, new int[] { 3, 6, 8, 3 }, 10, SoundEvents.field_187716_o, 3.0F);
	/**
	 * BEDROCK_ARMOR totals 16 + 28 + 36 + 18 = 98 protection for a full set.
	 */
	public static final ItemArmor.ArmorMaterial BEDROCK_ARMOR = EnumHelper.addArmorMaterial("zenmevan:bedrock", "zenmevan:bedrock", -420, new int[] { 16, 28, 36, 18 }, 1000, SoundEvents.field_187582_aw, 12.0F);
	public static final ItemArmor.ArmorMaterial TNT_ARMOR = EnumHelper.addArmorMaterial("zenmevan:tnt", "zenmevan:tnt", 1, new int[] { 1, 1, 1, 1 }, 45, SoundEvents.field_187539_bB, 1.0F);

	/**
	 * Assigned in preInit and registered by CommonProxy.registerSounds, so they are null before
	 * preInit runs.
	 */
	public static SoundEvent ENTITY_NAKED_STEVE_AMBIENT, ENTITY_NAKED_STEVE_DEATH, DIRT_TOOL_BREAK;

	/**
	 * CommonProxy iterates these lists for registration and ClientProxy for inventory models. No
	 * code in this class adds to them, so whatever fills them must do so before the registry
	 * events fire.
	 */
	public static ArrayList<Item> itemList = new ArrayList<Item>();
	public static ArrayList<Block> blockList = new ArrayList<Block>();
	/**
	 * This list holds items that stand for blocks. They are registered with the other items and
	 * given inventory models, while the blocks themselves go through blockList.
	 */
	public static ArrayList<Item> itemBlockList = new ArrayList<Item>();

	/**
	 * The anonymous tab is created during class initialization, before preInit has assigned any
	 * item.
	 */
	public static CreativeTabs BradleysTab = new CreativeTabs("bradleystab") {
		public ItemStack func_78016_d() // getTabIconItem
		{
			// Minecraft asks for the icon only when it first needs it, by which time preInit has
			// set pickaxeObsidian.
			return new ItemStack(pickaxeObsidian);
		}
	};

	/**
	 * Forge expects renderer factories to be registered during preInit, and the registry events
	 * that read the objects built here come after this method.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Obsidian
		pickaxeObsidian = new ItemBradleyPickaxe("pickaxeobsidian", OBSIDIAN_TOOL);
		shovelObsidian = new ItemBradleyShovel("shovelobsidian", OBSIDIAN_TOOL);
		axeObsidian = new ItemBradleyAxe("axeobsidian", OBSIDIAN_TOOL);
		hoeObsidian = new ItemBradleyHoe("hoeobsidian", OBSIDIAN_TOOL);
		swordObsidian = new ItemBradleySword("swordobsidian", OBSIDIAN_TOOL);
		// All four obsidian pieces share 9000. Each material family uses its own number, counting
		// up from 9000 for obsidian to 9005 for TNT.
		helmetObsidian = new ItemBradleyArmor("helmetobsidian", OBSIDIAN_ARMOR, 9000, EntityEquipmentSlot.HEAD);
		chestplateObsidian = new ItemBradleyArmor("chestplateobsidian", OBSIDIAN_ARMOR, 9000, EntityEquipmentSlot.CHEST);
		leggingsObsidian = new ItemBradleyArmor("leggingsobsidian", OBSIDIAN_ARMOR, 9000, EntityEquipmentSlot.LEGS);
		bootsObsidian = new ItemBradleyArmor("bootsobsidian", OBSIDIAN_ARMOR, 9000, EntityEquipmentSlot.FEET);

		// Purplite
		pickaxePurplite = new ItemBradleyPickaxe("pickaxepurplite", PURPLITE_TOOL);
		shovelPurplite = new ItemBradleyShovel("shovelpurplite", PURPLITE_TOOL);
		axePurplite = new ItemBradleyAxe("axepurplite", PURPLITE_TOOL);
		hoePurplite = new ItemBradleyHoe("hoepurplite", PURPLITE_TOOL);
		swordPurplite = new ItemBradleySword("swordpurplite", PURPLITE_TOOL);
		helmetPurplite = new ItemBradleyArmor("helmetpurplite", PURPLITE_ARMOR, 9001, EntityEquipmentSlot.HEAD);
		chestplatePurplite = new ItemBradleyArmor("chestplatepurplite", PURPLITE_ARMOR, 9001, EntityEquipmentSlot.CHEST);
		leggingsPurplite = new ItemBradleyArmor("leggingspurplite", PURPLITE_ARMOR, 9001, EntityEquipmentSlot.LEGS);
		bootsPurplite = new ItemBradleyArmor("bootspurplite", PURPLITE_ARMOR, 9001, EntityEquipmentSlot.FEET);

		// Dirt
		pickaxeDirt = new ItemBradleyPickaxe("pickaxedirt", DIRT_TOOL);
		shovelDirt = new ItemBradleyShovel("shoveldirt", DIRT_TOOL);
		axeDirt = new ItemBradleyAxe("axedirt", DIRT_TOOL);
		hoeDirt = new ItemBradleyHoe("hoedirt", DIRT_TOOL);
		swordDirt = new ItemBradleySword("sworddirt", DIRT_TOOL);
		helmetDirt = new ItemBradleyArmor("helmetdirt", DIRT_ARMOR, 9002, EntityEquipmentSlot.HEAD);
		chestplateDirt = new ItemBradleyArmor("chestplatedirt", DIRT_ARMOR, 9002, EntityEquipmentSlot.CHEST);
		leggingsDirt = new ItemBradleyArmor("leggingsdirt", DIRT_ARMOR, 9002, EntityEquipmentSlot.LEGS);
		bootsDirt = new ItemBradleyArmor("bootsdirt", DIRT_ARMOR, 9002, EntityEquipmentSlot.FEET);

		// Emerald
		pickaxeEmerald = new ItemBradleyPickaxe("pickaxeemerald", EMERALD_TOOL);
		shovelEmerald = new ItemBradleyShovel("shovelemerald", EMERALD_TOOL);
		axeEmerald = new ItemBradleyAxe("axeemerald", EMERALD_TOOL);
		hoeEmerald = new ItemBradleyHoe("hoeemerald", EMERALD_TOOL);
		swordEmerald = new ItemBradleySword("swordemerald", EMERALD_TOOL);
		helmetEmerald = new ItemBradleyArmor("helmetemerald", EMERALD_ARMOR, 9003, EntityEquipmentSlot.HEAD);
		chestplateEmerald = new ItemBradleyArmor("chestplateemerald", EMERALD_ARMOR, 9003, EntityEquipmentSlot.CHEST);
		leggingsEmerald = new ItemBradleyArmor("leggingsemerald", EMERALD_ARMOR, 9003, EntityEquipmentSlot.LEGS);
		bootsEmerald = new ItemBradleyArmor("bootsemerald", EMERALD_ARMOR, 9003, EntityEquipmentSlot.FEET);

		// Bedrock
		pickaxeBedrock = new ItemBradleyPickaxe("pickaxebedrock", BEDROCK_TOOL);
		shovelBedrock = new ItemBradleyShovel("shovelbedrock", BEDROCK_TOOL);
		axeBedrock = new ItemBradleyAxe("axebedrock", BEDROCK_TOOL);
		hoeBedrock = new ItemBradleyHoe("hoebedrock", BEDROCK_TOOL);
		swordBedrock = new ItemBradleySword("swordbedrock", BEDROCK_TOOL);
		helmetBedrock = new ItemBradleyArmor("helmetbedrock", BEDROCK_ARMOR, 9004, EntityEquipmentSlot.HEAD);
		chestplateBedrock = new ItemBradleyArmor("chestplatebedrock", BEDROCK_ARMOR, 9004, EntityEquipmentSlot.CHEST);
		leggingsBedrock = new ItemBradleyArmor("leggingsbedrock", BEDROCK_ARMOR, 9004, EntityEquipmentSlot.LEGS);
		bootsBedrock = new ItemBradleyArmor("bootsbedrock", BEDROCK_ARMOR, 9004, EntityEquipmentSlot.FEET);

		// TNT
		pickaxeTNT = new ItemTNTPickaxe("pickaxetnt", TNT_TOOL);
		shovelTNT = new ItemTNTShovel("shoveltnt", TNT_TOOL);
		axeTNT = new ItemTNTAxe("axetnt", TNT_TOOL);
		hoeTNT = new ItemTNTHoe("hoetnt", TNT_TOOL);
		swordTNT = new ItemTNTSword("swordtnt", TNT_TOOL);
		helmetTNT = new ItemBradleyArmor("helmettnt", TNT_ARMOR, 9005, EntityEquipmentSlot.HEAD);
		chestplateTNT = new ItemBradleyArmor("chestplatetnt", TNT_ARMOR, 9005, EntityEquipmentSlot.CHEST);
		leggingsTNT = new ItemBradleyArmor("leggingstnt", TNT_ARMOR, 9005, EntityEquipmentSlot.LEGS);
		bootsTNT = new ItemBradleyArmor("bootstnt", TNT_ARMOR, 9005, EntityEquipmentSlot.FEET);

		// Base Items
		purplite = new ItemBradleyBase("purplite");
		ingotObsidian = new ItemBradleyBase("ingotobsidian");
		ingotDirt = new ItemBradleyBase("ingotdirt");
		ingotBedrock = new ItemBradleyBase("ingotbedrock");
		ingotTNT = new ItemBradleyBase("ingottnt");

		// Blocks
		orePurplite = new BradleyOreBlock("orepurplite", Material.field_151576_e, 3.0F, 3.5F, 4, MapColor.field_151665_m, purplite, 1); // Purplite Ore
		blockPurplite = new BradleyBlock("blockpurplite", Material.field_151573_f, 3.5F, 8.0F, MapColor.field_151678_z); // Purplite Block
		// Unlike orePurplite, this ore passes two trailing numbers, 8 and 16, instead of one, so
		// it selects a different BradleyOreBlock constructor.
		oreDiamondOre = new BradleyOreBlock("orediamondore", Material.field_151576_e, 3.0F, 4.0F, 3, MapColor.field_151665_m, Item.func_150898_a(Blocks.field_150482_ag), 8, 16); // Modified diamond ore
		superTNT = new BlockSuperTNT();

		// Sounds
		ENTITY_NAKED_STEVE_AMBIENT = new SoundEvent(new ResourceLocation("zenmevan", "entity.nakedsteve.ambient")).setRegistryName(new ResourceLocation("zenmevan", "entity.nakedsteve.ambient"));
		ENTITY_NAKED_STEVE_DEATH = new SoundEvent(new ResourceLocation("zenmevan", "entity.nakedsteve.death")).setRegistryName(new ResourceLocation("zenmevan", "entity.nakedsteve.death"));
		DIRT_TOOL_BREAK = new SoundEvent(new ResourceLocation("zenmevan", "misc.dirtbreak")).setRegistryName(new ResourceLocation("zenmevan", "misc.dirtbreak"));

		// Set up Biome list (biome ids 1 to 39)
		Biome biomes[] = new Biome[39];
		// Ids 1 to 39 fill slots 0 to 38 through i - 1. Id 0 is never looked up, so the spawn
		// rules below leave out the biome with that id.
		for (int i = 1; i <= 39; i++) {
			biomes[i - 1] = Biome.func_150568_d(i);
		}

		// Renderers exist only on the client
		if (event.getSide().isClient()) {
			// This call is reached only on the client.
			ClientProxy.preInit();
		}

		// Entities
		EntityRegistry.registerModEntity(new ResourceLocation("zenmevan", "nakedsteve"), EntityNakedSteve.class, "nakedsteve", 901, this, 32, 3, true, 0xf1b990, 0x653817);
		EntityRegistry.registerModEntity(new ResourceLocation("zenmevan", "endercreeper"), EntityEnderCreeper.class, "endercreeper", 902, this, 32, 3, true, 0x252525, 0x5f3a7c);
		EntityRegistry.registerModEntity(new ResourceLocation("zenmevan", "superzombie"), EntitySuperZombie.class, "superzombie", 903, this, 32, 3, true, 0x18a15c, 0xe30b0b);
		EntityRegistry.registerModEntity(new ResourceLocation("zenmevan", "supertntprimed"), EntitySuperTNTPrimed.class, "supertntprimed", 904, this, 32, 3, true);

		// Mob Spawns
		EntityRegistry.addSpawn(EntityNakedSteve.class, 100, 1, 3, EnumCreatureType.MONSTER, biomes);
		EntityRegistry.addSpawn(EntityNakedSteve.class, 100, 1, 3, EnumCreatureType.CREATURE, biomes);
		EntityRegistry.addSpawn(EntityEnderCreeper.class, 50, 1, 4, EnumCreatureType.MONSTER, biomes);
		EntityRegistry.addSpawn(EntitySuperZombie.class, 5, 1, 1, EnumCreatureType.MONSTER, biomes);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Weight 0 sets where this generator runs among other mods' generators, since Forge runs
		// lower weights first.
		GameRegistry.registerWorldGenerator(new BradleyOreGenerator(), 0);

		// Each recipe smelts a vanilla block into an ingot created in preInit. The float is the
		// experience awarded, from 0.1 for the dirt ingot to 4.0 for the bedrock ingot.
		GameRegistry.addSmelting(Blocks.field_150343_Z, new ItemStack(ingotObsidian), 2.0F);
		GameRegistry.addSmelting(Blocks.field_150346_d, new ItemStack(ingotDirt), 0.1F);
		GameRegistry.addSmelting(Blocks.field_150357_h, new ItemStack(ingotBedrock), 4.0F);
		GameRegistry.addSmelting(Blocks.field_150335_W, new ItemStack(ingotTNT), 1.5F);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		// Registering an instance means its non-static subscribed methods receive events from the
		// main Forge bus from this point on.
		MinecraftForge.EVENT_BUS.register(new BradleyEventHandler());
	}
}

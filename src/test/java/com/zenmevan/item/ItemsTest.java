/*
 * Loads the mod on the server side and checks item behaviour with a world and player built anew
 * for each test method. TNT tools wear one point per hit and sometimes explode on a hit or a use;
 * dirt armour breaks when hurt; TNT boots eventually blow up; bedrock items never break, while a
 * dirt tool breaks on its second use.
 */
package com.zenmevan.item;

import static org.junit.Assert.*;

import com.zenmevan.base.ZenmeVan;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class ItemsTest {
	private final World world = new World(0, false);
	private final EntityPlayer player = new EntityPlayer(world);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(ZenmeVan.class, Side.SERVER);
	}

	@Test
	public void tntToolsWearOnHitsAndSometimesBlowUp() {
		// z 7 is what ties each blast to the player's position.
		player.field_70161_v = 7;
		for (Item tool : new Item[] { ZenmeVan.pickaxeTNT, ZenmeVan.shovelTNT, ZenmeVan.axeTNT, ZenmeVan.hoeTNT, ZenmeVan.swordTNT }) {
			ItemStack stack = new ItemStack(tool);
			for (int hit = 0; hit < 200; hit++) {
				// The player is both target and attacker; a stack at damage 16 is swapped for a
				// new one, so the damage cycles through 1 to 16.
				tool.func_77644_a(stack = stack.func_77952_i() == 16 ? new ItemStack(tool) : stack, player, player);
				assertEquals(hit % 16 + 1, stack.func_77952_i());
			}
			int blasts = world.explosions.size();
			// Some, but not all, of the 200 hits set off a power 20 blast at the player.
			assertTrue(blasts > 0 && blasts < 200 && world.explosions.get(0).size == 20.0F && world.explosions.get(0).z == 7);
			int[] results = new int[3];
			for (int use = 0; use < 400; use++) {
				// Uses alternate between the main hand and the off hand.
				EnumHand hand = EnumHand.values()[use % 2];
				stack = new ItemStack(tool);
				player.func_184201_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND, stack);
				EnumActionResult result = tool.func_180614_a(player, world, null, hand, null, 0, 0, 0);
				// A FAIL result always comes with the stack used up, and any other result leaves
				// it.
				assertEquals(result == EnumActionResult.FAIL, stack.func_190926_b());
				results[result.ordinal()]++;
			}
			// Each FAIL use adds exactly one explosion and no other result adds any; results is
			// indexed by ordinal: SUCCESS, PASS, FAIL.
			assertEquals(blasts + results[2], world.explosions.size());
			// Both PASS and FAIL must occur.
			assertTrue(results[1] > 0 && results[2] > 0);
			for (int use = 0; use < 100; use++) {
				// On a world built with true as its second argument, no use fails.
				assertNotEquals(EnumActionResult.FAIL, tool.func_180614_a(player, new World(0, true), null, EnumHand.MAIN_HAND, null, 0, 0, 0));
			}
			// Cleared so the next tool's blast count starts at zero.
			world.explosions.clear();
		}
	}

	@Test
	public void dirtArmourBreaksAndTntArmourSometimesBlowsUpWhenHurt() {
		ItemStack dirt = new ItemStack(ZenmeVan.helmetDirt), tnt = new ItemStack(ZenmeVan.bootsTNT), obsidian = new ItemStack(ZenmeVan.chestplateObsidian);
		player.func_184201_a(EntityEquipmentSlot.HEAD, dirt);
		player.func_184201_a(EntityEquipmentSlot.FEET, tnt);
		player.func_184201_a(EntityEquipmentSlot.CHEST, obsidian);
		// A single hurt breaks the dirt helmet.
		MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(player, new DamageSource("generic"), 1.0F));
		assertTrue(dirt.func_190926_b());
		// No blast may come before the TNT boots are gone, so they break and blast together.
		for (int hurt = 0; hurt < 1000 && !tnt.func_190926_b(); hurt++) {
			assertTrue(world.explosions.isEmpty());
			MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(player, new DamageSource("generic"), 1.0F));
		}
		assertTrue(tnt.func_190926_b() && world.explosions.get(0).size == 20.0F);
		// The obsidian chestplate takes no wear from these hurt events.
		assertEquals(0, obsidian.func_77952_i());
	}

	@Test
	public void bedrockNeverWearsAndDirtToolsBreakOnTheSecondUse() {
		for (Item item : new Item[] { ZenmeVan.pickaxeBedrock, ZenmeVan.swordBedrock, ZenmeVan.helmetBedrock, ZenmeVan.bootsBedrock }) {
			ItemStack stack = new ItemStack(item);
			// Even 90000 points of damage leave bedrock items intact.
			stack.func_77972_a(90000, player);
			assertFalse(stack.func_190926_b());
		}
		ItemStack dirt = new ItemStack(ZenmeVan.shovelDirt);
		// The first point of damage leaves the dirt shovel, and the second breaks it.
		dirt.func_77972_a(1, player);
		assertFalse(dirt.func_190926_b());
		dirt.func_77972_a(1, player);
		assertTrue(dirt.func_190926_b());
	}
}

/*
 * Loads the mod on the server side once and checks its mobs: Naked Steve's sounds and hunting
 * goals, Super Zombie's raised attributes, and the gear it rolls over 8000 spawns. It also checks
 * that creepers, the Ender Creeper included, blow up in daylight under open sky but not at night,
 * under a roof, or when the mob is not a creeper. Creepers are driven by posting LivingUpdateEvent
 * to the Forge bus, so the blast comes from what listens there, not from the creeper's own update.
 */
package com.zenmevan.entity;

import static org.junit.Assert.*;

import com.zenmevan.base.ZenmeVan;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class MobsTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(ZenmeVan.class, Side.SERVER);
	}

	private static void assertHunts(EntityLiving mob) {
		// The goal list must hold a melee attack, and the target list a target task aimed at
		// players.
		assertTrue(mob.field_70714_bg.taskEntries.stream().anyMatch(task -> task.action instanceof EntityAIAttackMelee));
		assertTrue(mob.field_70715_bh.taskEntries.stream().anyMatch(task -> task.action instanceof EntityAINearestAttackableTarget && ((EntityAINearestAttackableTarget<?>) task.action).targetClass == EntityPlayer.class));
	}

	@Test
	public void nakedSteveSpeaksWithTheModsSoundsAndHunts() {
		EntityNakedSteve steve = new EntityNakedSteve(new World(0, false));
		assertSame(ZenmeVan.ENTITY_NAKED_STEVE_AMBIENT, steve.func_184639_G());
		assertSame(ZenmeVan.ENTITY_NAKED_STEVE_DEATH, steve.func_184615_bR());
		assertHunts(steve);
	}

	@Test
	public void superZombieHasRaisedAttributesAndSpawnsArmed() {
		World world = new World(0, false);
		EntitySuperZombie zombie = new EntitySuperZombie(world);
		// Base values of follow range, movement speed, attack damage and armour, in that order.
		assertEquals("60.0 0.75 20.0 10.0", zombie.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111125_b() + " " + zombie.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b() + " " + zombie.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b() + " " + zombie.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b());
		assertHunts(zombie);
		int[] armoured = new int[2];
		int pickers = 0;
		Set<Object> weapons = new HashSet<Object>();
		for (int i = 0; i < 8000; i++) {
			// Even spawns are on hard and odd ones on normal, so armoured[0] counts hard spawns
			// and armoured[1] normal ones.
			world.difficulty = i % 2 == 0 ? EnumDifficulty.HARD : EnumDifficulty.NORMAL;
			zombie = new EntitySuperZombie(world);
			// A full-strength difficulty instance and no group data.
			zombie.func_180482_a(new DifficultyInstance(1.0F), null);
			// Counts zombies that are allowed to pick up loot.
			pickers += zombie.func_98052_bS() ? 1 : 0;
			weapons.add(zombie.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
			// A helmet marks an armoured zombie, and then all four pieces must share one material.
			if (!zombie.func_184582_a(EntityEquipmentSlot.HEAD).func_190926_b()) {
				armoured[i % 2]++;
				Set<Object> materials = new HashSet<Object>();
				for (EntityEquipmentSlot slot : new EntityEquipmentSlot[] { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET }) {
					materials.add(((ItemArmor) zombie.func_184582_a(slot).func_77973_b()).getArmorMaterial());
				}
				assertEquals(1, materials.size());
			}
		}
		// Across all spawns the main hand holds only the TNT sword or the TNT axe, and both turn
		// up.
		assertEquals(new HashSet<Object>(java.util.Arrays.asList(ZenmeVan.swordTNT, ZenmeVan.axeTNT)), weapons);
		// Hard difficulty arms more zombies than normal, normal still arms some, and more than
		// 3000 of the 8000 can pick up loot.
		assertTrue(armoured[0] > armoured[1] && armoured[1] > 0 && pickers > 3000);
	}

	/** How many of 1000 updates a creeper of the class survives, standing at 0, 64, 0. */
	private static int updatesSurvived(EntityLiving creeper) {
		// Only y is set; x and z stay 0, right under the stone at 0, 70, 0 in the roofed world.
		creeper.field_70163_u = 64;
		int updates = 0;
		while (!creeper.field_70128_L && updates < 1000) {
			MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(creeper));
			updates++;
		}
		// The update that killed it is not counted: a death on the fifth post gives 4, and a
		// creeper that lasts gives 1000.
		return creeper.field_70128_L ? updates - 1 : updates;
	}

	@Test
	public void creepersInDaylightUnderOpenSkyBlowUp() {
		World day = new World(0, false), night = new World(0, false), roofed = new World(0, false);
		night.daytime = false;
		// Stone at y 70 above the creeper at 64 shuts it off from the sky.
		roofed.func_175656_a(new BlockPos(0, 70, 0), Blocks.field_150348_b.func_176223_P());
		assertTrue(updatesSurvived(new EntityCreeper(day)) < 1000);
		assertTrue(updatesSurvived(new EntityEnderCreeper(day)) < 1000);
		// Two daylight blasts, the Ender Creeper's at power 3.0.
		assertEquals("2 3.0", day.explosions.size() + " " + day.explosions.get(1).size);
		// The creeper at night, the roofed Ender Creeper and Naked Steve must each last all 1000
		// updates.
		assertEquals(3000, updatesSurvived(new EntityCreeper(night)) + updatesSurvived(new EntityEnderCreeper(roofed)) + updatesSurvived(new EntityNakedSteve(day)));
	}
}

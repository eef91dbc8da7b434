/*
 * Loads the mod on the server side once, then runs the ore blocks, the ore generator and Super TNT
 * against the stub world. It checks drop items, harvest levels and drop counts; ore placed only
 * over existing overworld stone; and the priming, fuse countdown, blast and chain priming of Super
 * TNT.
 */
package com.zenmevan.block;

import static org.junit.Assert.*;

import com.zenmevan.base.ZenmeVan;
import com.zenmevan.entity.EntitySuperTNTPrimed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;

import net.minecraft.block.BlockTNT;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class BlocksTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(ZenmeVan.class, Side.SERVER);
	}

	@Test
	public void oresDropTheirItemAndNeedTheirPickaxe() {
		Random rand = new Random();
		IBlockState purplite = ZenmeVan.orePurplite.func_176223_P(), diamond = ZenmeVan.oreDiamondOre.func_176223_P();
		// Purplite ore drops the purplite item, and the modified diamond ore drops the item form
		// of vanilla diamond ore.
		assertSame(ZenmeVan.purplite, ZenmeVan.orePurplite.func_180660_a(purplite, rand, 0));
		assertSame(Item.func_150898_a(Blocks.field_150482_ag), ZenmeVan.oreDiamondOre.func_180660_a(diamond, rand, 0));
		// Purplite needs a level 4 pickaxe and the diamond ore a level 3 one.
		assertEquals("pickaxe 4 pickaxe 3", ZenmeVan.orePurplite.getHarvestTool(purplite) + " " + ZenmeVan.orePurplite.getHarvestLevel(purplite) + " " + ZenmeVan.oreDiamondOre.getHarvestTool(diamond) + " " + ZenmeVan.oreDiamondOre.getHarvestLevel(diamond));
		Set<Integer> purpliteCounts = new TreeSet<Integer>(), diamondCounts = new TreeSet<Integer>();
		// A thousand draws with one Random are enough to hit every count in a range of nine;
		// fortune 0 passes straight to quantityDropped.
		for (int i = 0; i < 1000; i++) {
			purpliteCounts.add(ZenmeVan.orePurplite.func_149679_a(0, rand));
			diamondCounts.add(ZenmeVan.oreDiamondOre.func_149679_a(0, rand));
		}
		// Purplite always drops exactly one, and the diamond ore drops 8 to 16 inclusive.
		assertEquals("[1]", purpliteCounts.toString());
		assertEquals("[8, 9, 10, 11, 12, 13, 14, 15, 16]", diamondCounts.toString());
	}

	private static World stoneChunk(int dimension) {
		World world = new World(dimension, false);
		// Only cells whose x+y+z is even get stone, a checkerboard up to y 31, so ore written into
		// an empty cell would show up as a new key.
		for (int x = 0; x < 16; x++) for (int y = 0; y < 32; y++) for (int z = 0; z < 16; z++)
			if ((x + y + z) % 2 == 0) world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P());
		return world;
	}

	@Test
	public void oresGenerateInOverworldStoneOnly() {
		World overworld = stoneChunk(0), nether = stoneChunk(-1);
		// A copy taken before generation, so later writes to the world's map leave it unchanged.
		Map<BlockPos, IBlockState> stone = new HashMap<BlockPos, IBlockState>(overworld.blocks);
		// Chunk 0,0 with no chunk generator or provider, neither of which BradleyOreGenerator
		// reads.
		GameRegistry.generateWorld(0, 0, overworld, null, null);
		GameRegistry.generateWorld(0, 0, nether, null, null);
		Set<Object> placed = new HashSet<Object>();
		for (Map.Entry<BlockPos, IBlockState> block : overworld.blocks.entrySet()) {
			// Every block after generation stands where stone stood, so the veins only replaced
			// stone and never filled air.
			assertTrue(stone.containsKey(block.getKey()));
			placed.add(block.getValue().func_177230_c());
		}
		// Both ores must appear, proving that the overworld chunk got veins, and some stone must
		// remain.
		assertEquals(new HashSet<Object>(java.util.Arrays.asList(Blocks.field_150348_b, ZenmeVan.orePurplite, ZenmeVan.oreDiamondOre)), placed);
		// The Nether chunk comes out unchanged.
		assertEquals(stone, nether.blocks);
	}

	@Test
	public void superTNTPrimesWhenIgnitedAndBlowsUpAfterItsFuse() {
		World world = new World(0, false);
		BlockPos pos = new BlockPos(3, 64, 5);
		IBlockState state = ZenmeVan.superTNT.func_176223_P();
		// A plain break uses the unprimed default state, so nothing is spawned.
		ZenmeVan.superTNT.func_176206_d(world, pos, state);
		assertTrue(world.loadedEntityList.isEmpty());
		((BlockTNT) ZenmeVan.superTNT).func_180692_a(world, pos, state.func_177226_a(BlockTNT.field_176246_a, true), null);
		assertEquals(1, world.loadedEntityList.size());
		EntitySuperTNTPrimed tnt = (EntitySuperTNTPrimed) world.loadedEntityList.get(0);
		// From a fuse of F, F-1 updates leave it at 1 with vanilla's countdown, and no blast has
		// happened yet.
		for (int tick = tnt.func_184536_l(); tick > 1; tick--) {
			tnt.func_70071_h_();
		}
		assertTrue(world.explosions.isEmpty());
		tnt.func_70071_h_();
		assertTrue(tnt.field_70128_L);
		Explosion blast = world.explosions.get(0);
		// The blast is centred on the block's middle (x 3.5, z 5.5) with y truncated to 64, at
		// POWER 20.
		assertEquals("1 3.5 64 5.5 20.0", world.explosions.size() + " " + blast.x + " " + (int) blast.y + " " + blast.z + " " + blast.size);
		((BlockTNT) ZenmeVan.superTNT).func_180652_a(world, pos, blast);
		// A chain-primed fuse is drawn from F/8 up to F/8+F/4-1; for a starting fuse of 80 that is
		// 10 to 29.
		assertTrue(((EntitySuperTNTPrimed) world.loadedEntityList.get(1)).func_184536_l() < 30);
	}
}

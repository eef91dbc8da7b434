package com.zenmevan.base;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Places purplite ore and the modified diamond ore in the overworld's stone, deep underground.
 */
public class BradleyOreGenerator implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Only the overworld (0); the Nether (-1) and the End (1) get nothing.
		if (world.field_73011_w.getDimension() == 0) {
			// Purplite: 8 veins of up to 6 blocks per chunk, between y 5 and 20.
			generateOre(ZenmeVan.orePurplite.func_176223_P(), world, random, chunkX, chunkZ, 6, 8, 5, 20);
			// Modified diamond ore: 2 veins of up to 4 blocks per chunk, between y 5 and 16.
			generateOre(ZenmeVan.oreDiamondOre.func_176223_P(), world, random, chunkX, chunkZ, 4, 2, 5, 16);
		}
	}

	private void generateOre(IBlockState ore, World world, Random random, int chunkX, int chunkZ, int veinSize, int veins, int minY, int maxY) {
		WorldGenMinable vein = new WorldGenMinable(ore, veinSize);
		for (int i = 0; i < veins; i++) {
			vein.func_180709_b(world, random, new BlockPos(chunkX * 16 + random.nextInt(16), minY + random.nextInt(maxY - minY + 1), chunkZ * 16 + random.nextInt(16)));
		}
	}
}

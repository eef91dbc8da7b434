// Stand-in for Forge's GameRegistry: world generators and smelting.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	/** The weight is not used here: generators run in the order they came. */
	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGenerators.add(generator);
	}

	/** Called once a chunk is populated, with a random seeded by the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		for (IWorldGenerator generator : worldGenerators) {
			generator.generate(new Random(chunkX * 341873128712L + chunkZ * 132897987541L), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		FurnaceRecipes.instance().addSmeltingRecipeForBlock(input, output, xp);
	}
}

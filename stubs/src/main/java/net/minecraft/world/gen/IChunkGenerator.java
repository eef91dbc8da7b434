// Stand-in for Minecraft's IChunkGenerator: only passed along.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}

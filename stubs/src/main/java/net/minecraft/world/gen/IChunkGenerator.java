// Stand-in for Minecraft's net.minecraft.world.gen.IChunkGenerator: only passed along.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}

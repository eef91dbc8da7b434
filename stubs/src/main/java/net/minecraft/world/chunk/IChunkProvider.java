// Stand-in for Minecraft's IChunkProvider: only passed along.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}

// Stand-in for Minecraft 1.8's IChunkProvider: a source of chunks, which the generators here
// pass on without use.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}

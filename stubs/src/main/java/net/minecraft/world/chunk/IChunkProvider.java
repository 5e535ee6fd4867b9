// Stand-in for the host's net.minecraft.world.chunk.IChunkProvider (Minecraft 1.7.10): the stand-in world makes its
// own chunks, so this only types the generator's arguments.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}

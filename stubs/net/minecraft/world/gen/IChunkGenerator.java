// Stand-in for Minecraft 1.12.2's IChunkGenerator, not the game's code.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}

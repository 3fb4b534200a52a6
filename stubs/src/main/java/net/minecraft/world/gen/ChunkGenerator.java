// Stand-in of Minecraft's ChunkGenerator (not the game): no feature here reads it.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}

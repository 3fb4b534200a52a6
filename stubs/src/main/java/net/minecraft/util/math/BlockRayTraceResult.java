// Stand-in of Minecraft's BlockRayTraceResult (not the game): where on a block the player aimed; no job reads it.
package net.minecraft.util.math;

public class BlockRayTraceResult {
}

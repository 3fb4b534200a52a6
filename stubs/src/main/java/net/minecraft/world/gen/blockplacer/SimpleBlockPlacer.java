// Stand-in of Minecraft's SimpleBlockPlacer (not the game): places a cluster's block as it is.
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer {
}

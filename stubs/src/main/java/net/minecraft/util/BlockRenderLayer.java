// Stand-in of Minecraft 1.14's BlockRenderLayer (not the game): the layer a block renders in.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT
}

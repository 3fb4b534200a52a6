// Stand-in of Minecraft's GenerationStage (not the game): the stages of decorating a chunk.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		/**
		 * The game has several more stages.
		 */
		VEGETAL_DECORATION
	}
}

// Stand-in of Minecraft's SimpleBlockStateProvider (not the game): one block state for a cluster.
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.BlockState;

public class SimpleBlockStateProvider {
	/**
	 * The state is dropped; the game's provider returns it.
	 */
	public SimpleBlockStateProvider(BlockState state) {
	}
}

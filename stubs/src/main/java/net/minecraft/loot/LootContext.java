// Stand-in of Minecraft 1.16's LootContext (not the game): where a block is broken.
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		/**
		 * The world is ignored; the game's builder keeps it.
		 */
		public Builder(ServerWorld world) {
		}
	}
}

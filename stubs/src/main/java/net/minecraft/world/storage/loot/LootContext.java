// Stand-in of Minecraft 1.14's LootContext (not the game): where a block is broken.
package net.minecraft.world.storage.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		/**
		 * The world is ignored here, while the game's builder keeps it.
		 */
		public Builder(ServerWorld world) {
		}
	}
}
